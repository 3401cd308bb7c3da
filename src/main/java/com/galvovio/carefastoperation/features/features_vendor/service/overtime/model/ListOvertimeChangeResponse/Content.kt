/*
 * Holds one entry of an overtime change list: the overtime employee, a replacing employee and the
 * creator, each with id, code, name and photo, plus project, shift, location, timing, status and
 * permission details, with no logic of its own.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.model.ListOvertimeChangeResponse

/**
 * Every field is non-nullable with no default, so each value must be given at construction. Dates,
 * times and isPermission are kept as strings and never parsed here. Equality and copy come from
 * the data class.
 */
data class Content(
    val overtimeId: Int,
    val employeeId: Int,
    val employeeCode: String,
    val employeeName: String,
    val employeePhotoProfile: String,
    val employeeJobCode: String,
    val employeeReplaceId: Int,
    val employeeReplaceCode: String,
    val employeeReplaceName: String,
    val employeeReplacePhotoProfile: String,
    val employeeReplaceJobCode: String,
    val createdByEmployeeId: Int,
    val employeeCodeCreated: String,
    val employeeNameCreated: String,
    val employeePhotoProfileCreated: String,
    val idDetailEmployeeProject: Int,
    val projectId: String,
    val title: String,
    val description: String,
    val plottingId: Int,
    val shiftDescription: String,
    val atDate: String,
    val startAt: String,
    val endAt: String,
    val locationName: String,
    val subLocationName: String,
    val image: String,
    val status: String,
    val permissionId: Int,
    val isPermission: String,
    val createdAt: String
)
