/*
 * Holds an integer code, a message and a status, with no data field.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.checknotattendance

data class CheckNotAttendanceResponseModel(
    val code: Int,
    val message: String,
    val status: String
)
