/*
 * Wraps a schedule response. Gson reads code and status, and puts the nested "data" object into
 * midDataScheduleResponseModel, whose Kotlin name differs from its JSON key.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.model.midlevel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MidScheduleResponseModel(
    @Expose
    @SerializedName("code")
    val code: Int,

    @Expose
    @SerializedName("status")
    val status: String,

    @Expose
    @SerializedName("data")
    val midDataScheduleResponseModel: MidDataScheduleResponseModel,

)
