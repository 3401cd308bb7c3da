/*
 * Immutable record of one employee's identity, contact, photo, date-range and project fields, all
 * required and non-null.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.model.countAbsentMidLevel

/**
 * Job details appear twice: as the nested Job object and as the flat jobCode and jobName strings.
 */
data class EmployeeBelumAbsen(
    val beginDate: String,
    val employeeCode: String,
    val employeeEmail: String,
    val employeeName: String,
    val employeeNik: String,
    val employeePhoneNumber: String,
    val employeePhotoProfile: String,
    val endDate: String,
    val idEmployee: Int,
    val job: Job,
    val jobCode: String,
    val jobName: String,
    val projectCode: String
)
