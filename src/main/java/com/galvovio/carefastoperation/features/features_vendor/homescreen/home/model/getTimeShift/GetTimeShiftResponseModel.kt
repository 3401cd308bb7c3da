/*
 * Wraps a list of Data entries together with a numeric code and a status string.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.getTimeShift

data class GetTimeShiftResponseModel(
    val code: Int,
    val data: List<Data>,
    val status: String
)
