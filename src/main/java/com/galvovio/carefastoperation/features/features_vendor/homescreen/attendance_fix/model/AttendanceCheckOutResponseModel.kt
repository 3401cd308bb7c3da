/*
 * Carries the check-out result: code, status and a message that may be null.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model

data class AttendanceCheckOutResponseModel(
    val code: Int,
    val status: String,
    val message: String?
)
