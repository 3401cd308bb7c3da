package com.galvovio.carefastoperation.features.features_client.dashboardProject.model.listEmployee

/**
 * One supervisor of the project with the attendance status and schedule type the list shows.
 */
data class Pengawas(
    val employeeName: String,
    val statusAttendance: String,
    val scheduleType: String,
    val employeeImage: String?
)
