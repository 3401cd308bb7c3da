/*
 * Carries three sort flags that Gson reads from the keys empty, sorted and unsorted. The class
 * does not check that the flags agree with each other.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.model.midlevel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MidDataSort(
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
