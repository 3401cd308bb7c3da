/*
 * Holds one schedule entry that Gson reads from JSON, with each field taking the key named in its
 * @SerializedName. @Expose marks every field, so Gson set to include only exposed fields still
 * reads all thirteen.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.model.midlevel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Fields are non-null Kotlin types, but Gson fills them by reflection, so a key missing from the
 * JSON leaves a String null or an Int zero. date, startAt and endAt stay raw strings and are not
 * parsed here.
 */
data class MidDataArrayContent(

    @Expose
    @SerializedName("idDetailEmployeeProject")
    val idDetailEmployeeProject: Int,
    @Expose
    @SerializedName("idProject")
    val idProject: String,
    @Expose
    @SerializedName("scheduleType")
    val scheduleType: String,
    @Expose
    @SerializedName("idPlotting")
    val idPlotting: Int,
    @Expose
    @SerializedName("locationId")
    val locationId: Int,
    @Expose
    @SerializedName("locationName")
    val locationName: String,
    @Expose
    @SerializedName("subLocationId")
    val subLocationId: Int,
    @Expose
    @SerializedName("subLocationName")
    val subLocationName: String,
    @Expose
    @SerializedName("date")
    val date: String,
    @Expose
    @SerializedName("idShift")
    val idShift: Int,
    @Expose
    @SerializedName("shiftDescription")
    val shiftDescription: String,
    @Expose
    @SerializedName("startAt")
    val startAt: String,
    @Expose
    @SerializedName("endAt")
    val endAt: String,

    )
