/*
 * Holds one operator's checklist record for a date: the employee's identity and contact details,
 * the project, location, sub-location, shift and plotting ids, and status texts.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listOperator

/**
 * isDone and statusAttendance are strings rather than booleans, and idProject is a String while
 * the other ids are Int; every field is non-null with no default.
 */
data class Data(
    val checklistByEmployee: String,
    val date: String,
    val employeeCode: String,
    val employeeEmail: String,
    val employeeName: String,
    val employeeNik: String,
    val employeePhone: String,
    val employeePhotoProfile: String,
    val idDetailEmployeeProject: Int,
    val idEmployee: Int,
    val idLocation: Int,
    val idPlotting: Int,
    val idProject: String,
    val idShift: Int,
    val isDone: String,
    val jobCode: String,
    val locationName: String,
    val scheduleType: String,
    val status: String,
    val statusAttendance: String,
    val subLocationId: Int,
    val subLocationName: String
)
