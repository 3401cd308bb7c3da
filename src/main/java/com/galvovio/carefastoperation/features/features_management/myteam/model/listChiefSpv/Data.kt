/*
 * Immutable value holding one employee's identity, contact details, job and project assignment,
 * and begin and end dates.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.model.listChiefSpv

/**
 * Dates stay plain strings, and nothing here parses or checks them.
 */
data class Data(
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
