package com.galvovio.carefastoperation.features.features_client.complaint.model

/**
 * Answer to a filed complaint; code 200 means it was stored.
 */
data class ClientComplaintResponseModel(
    val code: Int,
    val status: String
)
