/*
 * Declares the remote operations for attendance approval: paged lists of pending requests, paged
 * history for a date, and approving check-in or check-out or declining a request. Each call
 * returns an RxJava Single that emits one response or an error. Every operation has a Management
 * counterpart keyed by a user id instead of a project code or employee id.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.data.remote

import com.galvovio.carefastoperation.features.features_vendor.service.approval.model.approvalAttendance.ApprovalAttendanceResponse
import com.galvovio.carefastoperation.features.features_vendor.service.approval.model.listAttendance.ListAttendanceApprovalResponse
import com.galvovio.carefastoperation.features.features_vendor.service.approval.model.listHistoryAttendance.HistoryUserFlyingResponse

import io.reactivex.Single

interface ApprovalDataSource {
    /**
     * Both list variants yield ListAttendanceApprovalResponse, so callers can handle them alike.
     */
    fun getListAttendanceApproval(projectCode: String, page: Int, perPage: Int): Single<ListAttendanceApprovalResponse>
    fun getListAttendanceApprovalManagement(userId: Int,page: Int, perPage: Int): Single<ListAttendanceApprovalResponse>

    fun getHistoryUserFlying(userId: Int, projectCode: String, page: Int, perPage: Int, date : String): Single<HistoryUserFlyingResponse>
    fun getHistoryUserFlyingManagement(userId: Int,page: Int, perPage: Int, date : String): Single<HistoryUserFlyingResponse>

    /**
     * idUserFlying selects the request; the approve-in, approve-out and decline calls all yield
     * ApprovalAttendanceResponse.
     */
    fun submitApproveAttendanceIn(employeeId: Int, idUserFlying: Int):Single<ApprovalAttendanceResponse>
    fun submitApproveAttendanceInManagement(userId: Int, idUserFlying: Int):Single<ApprovalAttendanceResponse>

    fun submitApproveAttendanceOut(employeeId: Int, idUserFlying: Int):Single<ApprovalAttendanceResponse>
    fun submitApproveAttendanceOutManagement(userId: Int, idUserFlying: Int):Single<ApprovalAttendanceResponse>


    fun submitDeclineAttendance(employeeId: Int, idUserFlying: Int):Single<ApprovalAttendanceResponse>
    fun submitDeclineAttendanceManagement(userId: Int, idUserFlying: Int):Single<ApprovalAttendanceResponse>

}
