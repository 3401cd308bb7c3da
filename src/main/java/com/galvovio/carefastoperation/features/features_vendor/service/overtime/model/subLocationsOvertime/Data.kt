/*
 * Pairs a numeric sub-location id with its name, one entry per sub-location.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.model.subLocationsOvertime

data class Data(
    val subLocationId: Int,
    val subLocationName: String
)
