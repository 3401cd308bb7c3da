/*
 * Carries an integer code plus error code, message and status strings, all declared non-null.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.updateFamsNumber

data class UpdateFamsNumberResponseModel(
    val code: Int,
    val errorCode: String,
    val message: String,
    val status: String
)
