/*
 * Holds one employee's assignment to a project and job, with begin and end dates, timestamps and
 * contact details.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalproject

/**
 * Email, phone and photo profile are typed Any, so callers must check their runtime type before
 * using them.
 */
data class Content(
    val beginDate: String,
    val createdAt: String,
    val employeeCode: String,
    val employeeEmail: Any,
    val employeeName: String,
    val employeeNik: String,
    val employeePhone: Any,
    val employeePhotoProfile: Any,
    val endDate: String,
    val idEmployee: Int,
    val jobCode: String,
    val jobName: String,
    val projectCode: String,
    val projectName: String,
    val updatedAt: String
)
