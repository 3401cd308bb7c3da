/*
 * Immutable record of one scheduled entry, with employee, project, shift and location fields.
 * Dates and times are kept as strings, and the completion flag isDone is a String. Several
 * location and plotting fields are typed Any, so callers must check their runtime type before
 * using them.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.getTimeShift

data class Data(
    val codePlottingArea: Any,
    val date: String,
    val dayDate: String,
    val doneAt: Any,
    val employeeName: String,
    val employeePhotoProfile: String,
    val endAt: String,
    val idDetailEmployeeProject: Int,
    val idEmployee: Int,
    val idPlotting: Any,
    val idProject: String,
    val idShift: Int,
    val isDone: String,
    val locationId: Any,
    val locationName: Any,
    val scheduleType: String,
    val shiftDescription: String,
    val startAt: String,
    val subLocationId: Any,
    val subLocationName: Any
)
