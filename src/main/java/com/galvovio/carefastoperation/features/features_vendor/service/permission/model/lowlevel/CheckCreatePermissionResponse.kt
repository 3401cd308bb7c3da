/*
 * Carries the numeric code, error code, message and status returned by a permission check.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.model.lowlevel

data class CheckCreatePermissionResponse (
    val code: Int,
    val errorCode: String,
    val message: String,
    val status: String
)
