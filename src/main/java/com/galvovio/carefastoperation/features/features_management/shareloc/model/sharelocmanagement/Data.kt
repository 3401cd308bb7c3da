/*
 * Holds one shared-location record: address, coordinates, ids and timestamps.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.model.sharelocmanagement

/**
 * Coordinates are strings, so they need parsing before numeric use.
 */
data class Data(
    val addresss: String,
    val createdDate: String,
    val created_at: String,
    val employeeId: Int,
    val latitude: String,
    val locationId: Int,
    val longitude: String,
    val managementId: Int,
    val updated_at: Any
)
