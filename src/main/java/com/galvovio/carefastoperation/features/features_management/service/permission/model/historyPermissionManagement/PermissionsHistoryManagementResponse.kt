/*
 * Carries a permission-history reply: a numeric code, status text and message around one non-null
 * Data payload.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.model.historyPermissionManagement

data class PermissionsHistoryManagementResponse(
    val code: Int,
    val data: Data,
    val status: String,
    val message: String
)
