/*
 * Carries a permission-processing reply with a numeric code, error-code text, message and status,
 * but no payload.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.model.processPermission

data class ProcessPermissionManagementResponse(
    val code: Int,
    val errorCode: String,
    val message: String,
    val status: String
)
