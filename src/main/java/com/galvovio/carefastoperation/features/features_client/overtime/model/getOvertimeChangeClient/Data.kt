/*
 * Holds one overtime change record: the employee, the replacing employee and the creator (each
 * with id, code, name and photo), the project, plotting and shift, the date and times as plain
 * strings, location, image, status and permission fields.
 */
package com.galvovio.carefastoperation.features.features_client.overtime.model.getOvertimeChangeClient

/**
 * As a data class, equals and hashCode compare all 31 properties, and every property is a
 * read-only val.
 */
data class Data(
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
    val createdAt: String,
    val locationName: String,
    val subLocationName: String,
    val image: String,
    val status: String,
    val permissionId: Int,
    val isPermission: String
)
