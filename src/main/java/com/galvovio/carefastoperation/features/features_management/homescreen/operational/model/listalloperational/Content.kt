/*
 * Holds one employee's assignment record: identity and contact details, job and project codes with
 * names, and date and timestamp fields.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listalloperational

/**
 * Every property is declared non-null and read-only, and dates and timestamps stay as unparsed
 * strings.
 */
data class Content(
    val beginDate: String,
    val createdAt: String,
    val employeeCode: String,
    val employeeEmail: String,
    val employeeName: String,
    val employeeNik: String,
    val employeePhone: String,
    val employeePhotoProfile: String,
    val endDate: String,
    val idEmployee: Int,
    val jobCode: String,
    val jobName: String,
    val projectCode: String,
    val projectName: String,
    val updatedAt: String
)
