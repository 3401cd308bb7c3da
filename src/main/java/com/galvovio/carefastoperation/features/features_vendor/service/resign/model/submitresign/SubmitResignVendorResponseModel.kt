/*
 * Has the same code, errorCode, message and status fields as DateResignResponseModel, but no data
 * payload.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.model.submitresign

data class SubmitResignVendorResponseModel(
    val code: Int,
    val errorCode: String,
    val message: String,
    val status: String
)
