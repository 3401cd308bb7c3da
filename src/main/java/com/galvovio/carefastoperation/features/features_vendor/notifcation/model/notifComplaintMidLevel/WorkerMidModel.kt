/*
 * Immutable data class holding one employee's identity, contact and profile-photo fields.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.model.notifComplaintMidLevel

/**
 * Without SerializedName, Gson under its default naming policy needs JSON keys equal to these
 * names.
 */
data class WorkerMidModel(
    val idEmployee: Int,
    val employeeNuc: String,
    val employeeName: String,
    val employeePhoneNumber: String,
    val employeeEmail: String,
    val employeeNik: String,
    val employeePhotoProfile: String
)
