/*
 * Plain immutable holder that pairs a numeric code with error code, message and status strings; it
 * has no behavior beyond the data class's generated equality and copy methods.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.editVaccine

data class ChangeVaccineResponseModel(
    val code: Int,
    val errorCode: String,
    val message: String,
    val status: String
)
