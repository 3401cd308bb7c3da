/*
 * Holds the same eight employee fields as Operational, under a separate type.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.detailArea

/**
 * Matching field values never make it equal an Operational, because data-class equals first checks
 * the type.
 */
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
