package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalbyprojectcode

/**
 * One employee of a project; the photo is null when none was uploaded.
 */
data class Content(
    val employeeCode: String,
    val employeeName: String,
    val employeePhotoProfile: String?,
    val idEmployee: Int,
    val jobCode: String,
    val jobName: String,
    val projectCode: String,
    val projectName: String
)
