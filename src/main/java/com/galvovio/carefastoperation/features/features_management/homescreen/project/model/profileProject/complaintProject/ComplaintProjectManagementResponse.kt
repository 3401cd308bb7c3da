/*
 * Carries the code and status returned by the complaint-project request.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.complaintProject

data class ComplaintProjectManagementResponse(
    val code: Int,
    val status: String
)
