/*
 * Holds one operator entry with the same fields as WorkerModel, yet as a separate type the two
 * cannot substitute.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.model.listOperator

data class DataOperator(
    val idEmployee: Int,
    val employeeNuc: String,
    val employeeName: String,
    val employeePhoneNumber: String,
    val employeeEmail: String,
    val employeeNik: String,
    val employeePhotoProfile: String
)
