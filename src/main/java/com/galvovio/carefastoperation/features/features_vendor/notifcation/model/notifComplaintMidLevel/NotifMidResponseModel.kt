/*
 * Top-level envelope for the mid-level complaint notification response: a code and status around
 * the paged data.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.model.notifComplaintMidLevel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the JSON key data onto dataNotifResponseModel.
 */
class NotifMidResponseModel(
    @SerializedName("code") @Expose val code: Int,
    @SerializedName("status") @Expose val status: String,
    @SerializedName("data") @Expose val dataNotifResponseModel: DataNotifMidResponseModel
)
