package com.galvovio.carefastoperation.features.features_client.complaint.model

/**
 * One sub-area; subLocationId is the key, subLocationName the label.
 */
data class DataArrayClientComplaintSubAreaResponseModel(
    val subLocationId: Int,
    val subLocationName: String?
)
