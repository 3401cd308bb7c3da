/*
 * Holds one employee's identity and contact fields as an immutable value.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.detailArea

/**
 * All Strings are non-null; equality compares every property, not only idEmployee.
 */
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
