/*
 * Holds one employee record from the change-employee response. Fields typed Any take whatever
 * value the response carries and need a cast or type check before use. idEmployee and shiftId are
 * the only numeric fields.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.model.changeemployeemanagement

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
    val shiftDescription: Any,
    val shiftId: Int
)
