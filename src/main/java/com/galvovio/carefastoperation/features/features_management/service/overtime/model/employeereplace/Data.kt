/*
 * Describes one employee entry in EmployeeReplaceResponseModel's data list, with identity, contact
 * and profile fields.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.model.employeereplace

/**
 * Fields typed Any hold values of any type, so cast or check them before use.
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
    val idEmployee: Int
)
