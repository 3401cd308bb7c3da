/*
 * Wraps a Data payload alongside an integer code and a status string.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.detailcomplaintinternal

data class DetailComplaintInternalResponse(
    val code: Int,
    val data: Data,
    val status: String
)
