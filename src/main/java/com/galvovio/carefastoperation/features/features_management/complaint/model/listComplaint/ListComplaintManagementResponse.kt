package com.galvovio.carefastoperation.features.features_management.complaint.model.listComplaint

/**
 * One page of a project's complaints under data, with code and status alongside it.
 */
data class ListComplaintManagementResponse(
    val code: Int,
    val data: Data,
    val status: String
)
