package com.galvovio.carefastoperation.features.features_client.complaint.model

/**
 * Areas of a project, in the order the area spinner lists them.
 */
data class ClientComplaintAreaResponseModel(
    val code: Int,
    val data: List<DataArrayClientComplaintAreaResponseModel>,
    val status: String
)
