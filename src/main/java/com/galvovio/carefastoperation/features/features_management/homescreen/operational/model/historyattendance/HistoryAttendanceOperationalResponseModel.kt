/*
 * Carries a response's numeric code, status text and list of Data entries.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.historyattendance

data class HistoryAttendanceOperationalResponseModel(
    val code: Int,
    val data: List<Data>,
    val status: String
)
