/*
 * Wraps QrCodeData together with the response code and status.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model

data class QrCodeResponseModel(
    val code: Int,
    val status: String,
    val data: QrCodeData
)
