/*
 * Wraps the project list, which Gson fills from the JSON key "projects".
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.listProject

import com.google.gson.annotations.SerializedName

data class ListProjectInfo(
    @SerializedName("projects")
    val projects: List<ListProjectData>,

    )
