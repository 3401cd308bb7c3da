/*
 * Maps a JSON response onto a code, status, error code, message and a list of items, with Gson
 * annotations fixing each key.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.dacHome

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class DailyActHomeResponseModel (
    @Expose
    @SerializedName("code")
    val code:Int,
    @Expose
    @SerializedName("status")
    val status:String,
    @Expose
    @SerializedName("errorCode")
    val errorCode: String,
    @Expose
    @SerializedName("message")
    val message: String,
    @Expose
    @SerializedName("data")
    val dailyActDataArrayHomeResponseModel:ArrayList<DailyActDataArrayHomeResponseModel>

    )
