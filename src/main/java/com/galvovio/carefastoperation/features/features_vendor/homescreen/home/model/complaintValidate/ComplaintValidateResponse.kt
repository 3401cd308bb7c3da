/*
 * Holds only a numeric code, a message and a status string.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.complaintValidate

data class ComplaintValidateResponse(
    val code: Int,
    val message: String,
    val status: String
)
