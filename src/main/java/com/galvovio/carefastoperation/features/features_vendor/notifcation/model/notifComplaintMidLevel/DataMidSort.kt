/*
 * Holds the sort flags Gson reads from a paged notification response.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.model.notifComplaintMidLevel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills each flag from the JSON key of the same name.
 */
class DataMidSort(
        @Expose
        @SerializedName("empty")
        val empty: Boolean,
        @Expose
        @SerializedName("sorted")
        val sorted: Boolean,
        @Expose
        @SerializedName("unsorted")
        val unsorted: Boolean
)
