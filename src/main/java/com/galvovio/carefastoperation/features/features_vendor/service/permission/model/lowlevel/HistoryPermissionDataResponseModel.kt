/*
 * Holds one page of permission history entries in content, with page metadata beside it. Each
 * SerializedName key equals its property name, so renaming a Kotlin property leaves the JSON
 * mapping unchanged.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.model.lowlevel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class HistoryPermissionDataResponseModel(

    @Expose
    @field:SerializedName("content")
    val content: List<ListHistoryPermission>,

    @Expose
    @field:SerializedName("size")
    val size: Int,

    @Expose
    @field:SerializedName("number")
    val number: Int,

    @Expose
    @field:SerializedName("numberOfElements")
    val numberOfElements: Int,

    @Expose
    @field:SerializedName("first")
    val first: Boolean,

    @Expose
    @field:SerializedName("last")
    val last: Boolean,

    @Expose
    @field:SerializedName("empty")
    val empty: Boolean
)
