package com.galvovio.carefastoperation.features.features_client.notifcation.model

/**
 * One client notification: the employee, plotting code, day, shift, area and sub-area it is about.
 */
data class DataArrayContent(
    val employeeName: String,
    val codePlottingArea: String,
    val dayDate: String,
    val shiftDescription: String,
    val locationName: String,
    val subLocationName: String,
    val employeePhotoProfile: String?
)
