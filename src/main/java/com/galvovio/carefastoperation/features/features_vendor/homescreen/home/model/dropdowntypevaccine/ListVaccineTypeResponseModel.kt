/*
 * Wraps a list of vaccine type entries with code and status.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.dropdowntypevaccine

data class ListVaccineTypeResponseModel(
    val code: Int,
    val data: List<Data>,
    val status: String
)
