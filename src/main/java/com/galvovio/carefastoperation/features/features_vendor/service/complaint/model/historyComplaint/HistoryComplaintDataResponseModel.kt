package com.galvovio.carefastoperation.features.features_vendor.service.complaint.model.historyComplaint

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One page of complaints; number is the page index and last tells whether more pages follow.
 */
class HistoryComplaintDataResponseModel(

    @Expose
    @field:SerializedName("content")
    val content: List<ListHistoryComplaint>,

    @Expose
    @field:SerializedName("size")
    val size: Int,

    @Expose
    @field:SerializedName("number")
    val number: Int,

    @Expose
    @field:SerializedName("numberOfElements")
    val numberOfElements: Int,

    @Expose
    @field:SerializedName("first")
    val first: Boolean,

    @Expose
    @field:SerializedName("last")
    val last: Boolean,

    @Expose
    @field:SerializedName("empty")
    val empty: Boolean
)
