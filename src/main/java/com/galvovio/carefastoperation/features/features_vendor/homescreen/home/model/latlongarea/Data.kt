/*
 * Carries one location record: latitude and longitude as strings, with employee, location and
 * management ids.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.latlongarea

data class Data(
    val addresss: String,
    val createdDate: String,
    val created_at: String,
    val employeeId: Int,
    val latitude: String,
    val locationId: Int,
    val longitude: String,
    val managementId: Int,
    val updated_at: String
)
