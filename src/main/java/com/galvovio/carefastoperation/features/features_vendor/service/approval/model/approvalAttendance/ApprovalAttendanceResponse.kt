/*
 * Holds the code and status returned by each approve and decline submission.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.model.approvalAttendance

data class ApprovalAttendanceResponse(
    val code: Int,
    val status: String
)
