/*
 * Carries the code and status returned by the detail-project request for a project code.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.detailProject

data class DetailProjectManagementResponse(
    val code: Int,
    val status: String
)
