/*
 * Top-level reply for permission history: code and status sit beside data, which holds the page of
 * entries and its paging fields.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.model.lowlevel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class HistoryPermissionResponseModel(

    @Expose
    @field:SerializedName("code")
    val code: Int,

    @Expose
    @field:SerializedName("status")
    val status: String,

    @Expose
    @field:SerializedName("data")
    val data: HistoryPermissionDataResponseModel
)
