/*
 * Wraps the same-package Data counts with a numeric code and a status string.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.progressStatusPermission

data class ProgressPermissionManagementResponse(
    val code: Int,
    val data: Data,
    val status: String
)
