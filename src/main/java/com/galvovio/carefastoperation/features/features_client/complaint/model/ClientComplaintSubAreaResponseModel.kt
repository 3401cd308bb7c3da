package com.galvovio.carefastoperation.features.features_client.complaint.model

/**
 * Sub-areas of one area, in the order the sub-area spinner lists them.
 */
data class ClientComplaintSubAreaResponseModel(
    val code: Int,
    val data: List<DataArrayClientComplaintSubAreaResponseModel>,
    val status: String
)
