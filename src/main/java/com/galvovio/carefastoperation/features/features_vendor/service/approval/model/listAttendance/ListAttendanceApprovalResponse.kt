/*
 * Holds only the code and status of the attendance approval list response.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.model.listAttendance

data class ListAttendanceApprovalResponse(
    val code: Int,
    val status: String
)
