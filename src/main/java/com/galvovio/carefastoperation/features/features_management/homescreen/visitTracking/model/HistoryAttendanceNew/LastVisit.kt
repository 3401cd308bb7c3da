/*
 * Holds one visit entry: project name plus date, check-in and check-out, all kept as strings.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model.HistoryAttendanceNew

data class LastVisit(
    val checkIn: String,
    val checkOut: String,
    val date: String,
    val projectName: String
)
