package com.galvovio.carefastoperation.features.features_vendor.service.complaint.model.historyComplaint

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Wrapper around one page of the project's CTalk complaints; data holds the paged list itself.
 */
class HistoryComplaintResponseModel(

    @Expose
    @field:SerializedName("code")
    val code: Int,

    @Expose
    @field:SerializedName("status")
    val status: String,

    @Expose
    @field:SerializedName("data")
    val data: HistoryComplaintDataResponseModel
)
