/*
 * Groups a list of LastVisit entries with two integer progress values, one monthly and one for
 * today.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model.HistoryAttendanceNew

data class Data(
    val lastVisit: List<LastVisit>,
    val monthlyProgress: Int,
    val todayProgress: Int
)
