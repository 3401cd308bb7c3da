/*
 * Carries a permission-validation reply made of only a numeric code, message and status.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.model.statusCreatePermission

data class ValidatePermissionManagementResponse(
    val code: Int,
    val message: String,
    val status: String
)
