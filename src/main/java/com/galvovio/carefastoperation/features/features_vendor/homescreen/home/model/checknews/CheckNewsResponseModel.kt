/*
 * Carries an integer code, a string error code, a message and a status.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.checknews

data class CheckNewsResponseModel(
    val code: Int,
    val errorCode: String,
    val message: String,
    val status: String
)
