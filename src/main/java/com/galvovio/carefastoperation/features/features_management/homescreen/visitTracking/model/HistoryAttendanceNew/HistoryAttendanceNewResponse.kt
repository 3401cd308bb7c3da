/*
 * Wraps this package's Data payload together with an integer code and a status string.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model.HistoryAttendanceNew

data class HistoryAttendanceNewResponse(
    val code: Int,
    val `data`: Data,
    val status: String
)
