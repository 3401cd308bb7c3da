/*
 * Describes one project by code, name, start and end strings, branch id and status.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.listProject

data class ListProjectData(
    val projectCode: String,
    val projectName: String,
    val startAt: String,
    val endAt: String,
    val branchId: Int,
    val statusProject: String,
)
