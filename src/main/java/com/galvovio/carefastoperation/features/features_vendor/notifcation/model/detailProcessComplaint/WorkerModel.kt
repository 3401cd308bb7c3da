/*
 * Holds one employee's identity, contact and profile-photo fields as an immutable value with
 * generated equality and copy.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.model.detailProcessComplaint

data class WorkerModel(
    val idEmployee: Int,
    val employeeNuc: String,
    val employeeName: String,
    val employeePhoneNumber: String,
    val employeeEmail: String,
    val employeeNik: String,
    val employeePhotoProfile: String
)
