/*
 * Mirrors Operational field for field, yet as a distinct type neither can be passed where the
 * other is expected.
 */
package com.galvovio.carefastoperation.features.features_client.report.model.detailArea

data class Pengawas(
    val employeeEmail: String,
    val employeeJobCode: String,
    val employeeName: String,
    val employeeNik: String,
    val employeeNuc: String,
    val employeePhoneNumber: String,
    val employeePhotoProfile: String,
    val idEmployee: Int
)
