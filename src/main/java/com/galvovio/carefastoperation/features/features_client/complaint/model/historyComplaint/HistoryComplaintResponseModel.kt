package com.galvovio.carefastoperation.features.features_client.complaint.model.historyComplaint

/**
 * The complaints of a project, newest first.
 */
data class HistoryComplaintResponseModel(
    val code: Int,
    val data: List<ListHistoryComplaint>,
    val status: String
)
