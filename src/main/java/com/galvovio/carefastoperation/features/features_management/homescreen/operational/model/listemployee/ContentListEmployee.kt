/*
 * Describes one employee in a list page: identity, contact details, job, project and date range.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listemployee

data class ContentListEmployee(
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
