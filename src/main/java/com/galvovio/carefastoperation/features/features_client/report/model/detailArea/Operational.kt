/*
 * Holds one employee's identity, contact and photo fields as read-only values, with generated
 * equals, hashCode and copy.
 */
package com.galvovio.carefastoperation.features.features_client.report.model.detailArea

data class Operational(
    val employeeEmail: String,
    val employeeJobCode: String,
    val employeeName: String,
    val employeeNik: String,
    val employeeNuc: String,
    val employeePhoneNumber: String,
    val employeePhotoProfile: String,
    val idEmployee: Int
)
