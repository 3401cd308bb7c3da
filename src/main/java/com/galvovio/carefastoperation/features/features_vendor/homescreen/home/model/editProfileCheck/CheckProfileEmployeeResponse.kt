/*
 * Holds a profile check reply: code, status, error code and message text.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.editProfileCheck

data class CheckProfileEmployeeResponse(
    val code: Int,
    val status: String,
    val errorCode: String,
    val message: String,
)
