package com.galvovio.carefastoperation.features.features_client.complaint.model

/**
 * One area; locationId is the key, locationName the label.
 */
data class DataArrayClientComplaintAreaResponseModel(
    val locationId: Int,
    val locationName: String?
)
