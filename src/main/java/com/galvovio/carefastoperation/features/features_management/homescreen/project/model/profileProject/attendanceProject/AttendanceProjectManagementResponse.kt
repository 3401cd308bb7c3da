/*
 * Carries the code and status returned by the attendance-project request for a month and year.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.attendanceProject

data class AttendanceProjectManagementResponse(
    val code: Int,
    val status: String
)
