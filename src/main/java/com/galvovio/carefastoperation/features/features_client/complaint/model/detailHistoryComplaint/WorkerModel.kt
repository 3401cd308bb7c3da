/*
 * Holds an integer idEmployee and six string fields; as a data class, equality compares all seven.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.model.detailHistoryComplaint

data class WorkerModel(
    val idEmployee: Int,
    val employeeNuc: String,
    val employeeName: String,
    val employeePhoneNumber: String,
    val employeeEmail: String,
    val employeeNik: String,
    val employeePhotoProfile: String
)
