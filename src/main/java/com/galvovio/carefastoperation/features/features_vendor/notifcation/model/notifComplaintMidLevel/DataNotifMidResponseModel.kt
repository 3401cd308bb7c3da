/*
 * Describes one page of mid-level complaint notifications as Gson decodes it: the item list,
 * counts, the first/last/empty flags and sort state. It sits under the data key of
 * NotifMidResponseModel.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.model.notifComplaintMidLevel

import com.galvovio.carefastoperation.features.features_vendor.notifcation.model.DataArrayContent
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * With no no-argument constructor, Gson allocates this class without running the constructor and
 * sets fields reflectively. So a key missing from the JSON leaves a non-null reference holding
 * null, and Int or Boolean fields holding 0 or false.
 */
class DataNotifMidResponseModel(
        @Expose
        @SerializedName("content")
        val content: List<DataArrayContent>,
        @Expose
        @SerializedName("pageable")
        val pageable: DataMidPageable,
        @Expose
        @SerializedName("size")
        val size: Int,
        @Expose
        @SerializedName("number")
        val number: Int,
        @Expose
        @SerializedName("sort")
        val sort: DataMidSort,
        @Expose
        @SerializedName("numberOfElements")
        val numberOfElements: Int,
        @Expose
        @SerializedName("first")
        val first: Boolean,
        @Expose
        @SerializedName("last")
        val last: Boolean,
        @Expose
        @SerializedName("empty")
        val empty: Boolean
)
