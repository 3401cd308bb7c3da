/*
 * Holds a reply that Gson fills from the "code", "data" and "status" keys; the payload is a DataX.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.profileManagement

import com.google.gson.annotations.SerializedName

data class GetProfileManagementResponse(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val `data`: DataX,
    @SerializedName("status")
    val status: String
)
