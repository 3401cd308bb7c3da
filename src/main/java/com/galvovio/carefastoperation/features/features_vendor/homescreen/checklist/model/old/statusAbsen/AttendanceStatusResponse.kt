/*
 * Response body for attendance status, carrying just a code and a status.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.statusAbsen

data class AttendanceStatusResponse(
    val code: Int,
    val status: String
)
