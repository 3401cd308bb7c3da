/*
 * Carries an integer code plus error code, message and status, compared by value.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.versionCek

data class VersionCheckResponse(
    val code: Int,
    val errorCode: String,
    val message: String,
    val status: String
)
