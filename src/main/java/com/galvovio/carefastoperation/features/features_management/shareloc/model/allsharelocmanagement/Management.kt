/*
 * One shared-location record for a management user. Latitude and longitude are strings here, so
 * callers must parse them before doing any numeric work.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.model.allsharelocmanagement

data class Management(
    val address: String,
    val createdDate: String,
    val created_at: String,
    val employeeId: Int,
    val latitude: String,
    val locationId: Int,
    val longitude: String,
    val managementId: Int,
    val managementImage: String,
    val managementName: String,
    val updated_at: String
)
