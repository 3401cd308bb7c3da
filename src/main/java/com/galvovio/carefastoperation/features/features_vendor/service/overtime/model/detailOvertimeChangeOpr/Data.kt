/*
 * Holds one overtime change record: the employee who is replaced, the replacing employee and the
 * creator (each with id, code, name and photo), plus the date, start and end times, shift,
 * location, permission and status, all as read-only properties.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.model.detailOvertimeChangeOpr

/**
 * Every property has a non-null type, while image and permissionId are typed Any, so callers must
 * check their runtime type before use.
 */
data class Data(
    val atDate: String,
    val createdAt: String,
    val createdByEmployeeId: Int,
    val description: String,
    val employeeCode: String,
    val employeeCodeCreated: String,
    val employeeId: Int,
    val employeeJobCode: String,
    val employeeName: String,
    val employeeNameCreated: String,
    val employeePhotoProfile: String,
    val employeePhotoProfileCreated: String,
    val employeeReplaceCode: String,
    val employeeReplaceId: Int,
    val employeeReplaceJobCode: String,
    val employeeReplaceName: String,
    val employeeReplacePhotoProfile: String,
    val endAt: String,
    val idDetailEmployeeProject: Int,
    val image: Any,
    val isPermission: String,
    val locationName: String,
    val overtimeId: Int,
    val permissionId: Any,
    val plottingId: Int,
    val projectId: String,
    val shiftDescription: String,
    val startAt: String,
    val status: String,
    val subLocationName: String,
    val title: String
)
