package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.datacomplaintinternal

/**
 * One page of the project's internal complaints under data, with code and status alongside it.
 */
data class DataComplaintInternalResponseModel(
    val code: Int,
    val data: Data,
    val status: String
)
