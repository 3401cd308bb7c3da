/*
 * Holds one employee's personal, contact and job details plus an assigned shift, as an immutable
 * value.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.model.selectemployeemanagement

/**
 * Fields typed Any have no fixed type, so callers must check them before use.
 */
data class Data(
    val employeeAddress: Any,
    val employeeBirthDate: Any,
    val employeeEmail: String,
    val employeeGender: Any,
    val employeeJobCode: String,
    val employeeMarriageStatus: Any,
    val employeeMotherName: Any,
    val employeeName: String,
    val employeeNik: String,
    val employeeNuc: String,
    val employeePhoneNumber: String,
    val employeePhotoProfile: String,
    val employeePlaceOfBirth: Any,
    val idEmployee: Int,
    val shiftDescription: String,
    val shiftId: Int
)
