/*
 * One attendance row: check-in and check-out strings, date and project name.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model.listHistoryAttendance

data class Data(
    val checkIn: String,
    val checkOut: String,
    val date: String,
    val projectName: String
)
