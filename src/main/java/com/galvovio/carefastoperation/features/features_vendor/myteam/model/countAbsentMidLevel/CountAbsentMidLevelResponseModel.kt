/*
 * Holds a response's numeric code, status string and non-null Data payload.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.model.countAbsentMidLevel

data class CountAbsentMidLevelResponseModel(
    val code: Int,
    val data: Data,
    val status: String
)
