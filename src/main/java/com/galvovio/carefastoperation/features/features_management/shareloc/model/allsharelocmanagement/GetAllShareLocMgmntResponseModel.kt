/*
 * Response wrapper that pairs a numeric code and a status text with the Data payload.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.model.allsharelocmanagement

data class GetAllShareLocMgmntResponseModel(
    val code: Int,
    val `data`: Data,
    val status: String
)
