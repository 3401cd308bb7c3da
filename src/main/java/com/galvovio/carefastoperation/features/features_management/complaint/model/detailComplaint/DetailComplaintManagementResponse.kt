/*
 * Wraps one complaint's Data with a numeric code and a status string.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.model.detailComplaint

data class DetailComplaintManagementResponse(
    val code: Int,
    val data: Data,
    val status: String
)
