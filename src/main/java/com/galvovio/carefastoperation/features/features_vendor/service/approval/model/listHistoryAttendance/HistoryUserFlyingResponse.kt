/*
 * Holds only the code and status of the response from both history endpoints.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.model.listHistoryAttendance

data class HistoryUserFlyingResponse(
    val code: Int,
    val status: String
)
