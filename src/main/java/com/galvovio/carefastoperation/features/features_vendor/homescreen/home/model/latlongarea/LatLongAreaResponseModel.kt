/*
 * Wraps a single Data location record with a response code and status.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.latlongarea

data class LatLongAreaResponseModel(
    val code: Int,
    val data: Data,
    val status: String
)
