/*
 * Wraps the shift list; the screens read shift.shiftDescription for spinner labels and
 * shift.shiftId to request staff.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model

import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listShiftModel.ListShiftData

data class AttendanceShiftStaffNotAttendanceResponseModel(
    val code: Int,
    val status: String,
    val data: List<ListShiftData>
)
