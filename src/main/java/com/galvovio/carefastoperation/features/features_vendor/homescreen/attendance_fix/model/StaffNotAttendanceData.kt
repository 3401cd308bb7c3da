/*
 * One staff row; the adapter shows employeeName and jobCode, but not employeeId.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model

data class StaffNotAttendanceData(
    val employeeId: Int,
    val employeeName: String,
    val jobCode: String
)
