/*
 * Wraps a list of attendance Data rows with a code and status.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model.listHistoryAttendance

data class AttendancesProjectManagementResponse(
    val code: Int,
    val data: List<Data>,
    val status: String
)
