/*
 * Holds one shared-location record for a management user: its coordinates, address, identifiers
 * and timestamps.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.model.detailmainsharelocmanagement

data class Data(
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
