/*
 * Wraps the staff rows listed by StaffNotAttendanceAdapter; the fragment shows their number as a
 * count.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model

data class AttendanceStaffNotAttendanceResponseModel(
    val code: Int,
    val status: String,
    val data: List<StaffNotAttendanceData>
)
