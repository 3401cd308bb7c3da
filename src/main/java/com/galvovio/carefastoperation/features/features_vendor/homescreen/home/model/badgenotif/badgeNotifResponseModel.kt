/*
 * Holds a JSON response whose code, integer data and status Gson fills from the keys named in each
 * SerializedName.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.badgenotif

import com.google.gson.annotations.SerializedName

data class badgeNotifResponseModel(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val data: Int,
    @SerializedName("status")
    val status: String
)
