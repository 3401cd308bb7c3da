/*
 * Holds a code, message and status; errorCode is nullable and needs a null check.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.profileManagement

data class LastUpdateManagementProfileResponse(
    val code: Int,
    val message: String,
    val status: String,
    val errorCode: String?  // Nullable
)
