/*
 * Top-level project-list response: code and status beside a ListProjectInfo holding the projects.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.listProject

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ListProjectModel(
    @Expose
    @SerializedName("code")
    val code: Int,
    @Expose
    @SerializedName("status")
    val status: String,
    @Expose
    @SerializedName("data")
    val data: ListProjectInfo

)
