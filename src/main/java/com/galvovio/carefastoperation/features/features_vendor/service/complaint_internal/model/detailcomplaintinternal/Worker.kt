/*
 * Holds one employee's integer id and string details; the phone number and profile photo are typed
 * Any, so readers must check their runtime type before use.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.detailcomplaintinternal

data class Worker(
    val employeeEmail: String,
    val employeeJobCode: String,
    val employeeName: String,
    val employeeNik: String,
    val employeeNuc: String,
    val employeePhoneNumber: Any,
    val employeePhotoProfile: Any,
    val idEmployee: Int
)
