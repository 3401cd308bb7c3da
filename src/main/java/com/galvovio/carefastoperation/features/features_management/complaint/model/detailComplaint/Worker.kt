/*
 * Employee record, with identity and contact fields, inside a complaint's detail.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.model.detailComplaint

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
