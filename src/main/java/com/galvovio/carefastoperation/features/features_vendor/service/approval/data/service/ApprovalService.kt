/*
 * Declares the Retrofit endpoints for attendance approval: paged approval lists, paged history,
 * and POST calls that approve attendance in, approve attendance out, or decline. Every endpoint
 * has a project- or employee-scoped form and a management form keyed by userId. Each returns an
 * RxJava Single that sends the request only on subscription.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.data.service

import com.galvovio.carefastoperation.features.features_vendor.service.approval.model.approvalAttendance.ApprovalAttendanceResponse
import com.galvovio.carefastoperation.features.features_vendor.service.approval.model.listAttendance.ListAttendanceApprovalResponse
import com.galvovio.carefastoperation.features.features_vendor.service.approval.model.listHistoryAttendance.HistoryUserFlyingResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApprovalService {

    /**
     * The leading slash makes Retrofit resolve each path against the base URL's host, dropping any
     * path segment in the base URL.
     */
    @GET("/api/v1/approval/list-attendance-approval")
    fun getListAttendanceApproval(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "page") page: Int,
        @Query(value = "perPage") perPage: Int
    ): Single<ListAttendanceApprovalResponse>

    @GET("/api/v1/approval/list-attendance-approval-management")
    fun getListAttendanceApprovalManagement(
        @Query(value = "userId") userId: Int,
        @Query(value = "page") page: Int,
        @Query(value = "perPage") perPage: Int
    ): Single<ListAttendanceApprovalResponse>

    /**
     * Unlike the list calls, history also filters by a date string, which is sent exactly as
     * passed.
     */
    @GET("/api/v1/approval/history-user-flying")
    fun getHistoryUserFlying(
        @Query(value = "userId") userId: Int,
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "page") page: Int,
        @Query(value = "perPage") perPage: Int,
        @Query(value = "date") date: String
    ): Single<HistoryUserFlyingResponse>

    @GET("/api/v1/approval/history-user-flying-management")
    fun getHistoryUserFlyingManagement(
        @Query(value = "userId") userId: Int,
        @Query(value = "page") page: Int,
        @Query(value = "perPage") perPage: Int,
        @Query(value = "date") date: String
    ): Single<HistoryUserFlyingResponse>

    @POST("/api/v1/approval/submit-approve-attendance-in")
    fun submitApproveAttendanceIn(
        @Query(value = "employeeId") employeeId: Int,
        @Query(value = "idUserFlying") idUserFlying: Int
    ): Single<ApprovalAttendanceResponse>

    /**
     * Management variants replace employeeId with userId and keep idUserFlying.
     */
    @POST("/api/v1/approval/submit-approve-attendance-in-management")
    fun submitApproveAttendanceInManagement(
        @Query(value = "userId") userId: Int,
        @Query(value = "idUserFlying") idUserFlying: Int
    ): Single<ApprovalAttendanceResponse>

    /**
     * Approve-out mirrors approve-in with the same two parameters, and only the path differs.
     */
    @POST("/api/v1/approval/submit-approve-attendance-out")
    fun submitApproveAttendanceOut(
        @Query(value = "employeeId") employeeId: Int,
        @Query(value = "idUserFlying") idUserFlying: Int
    ): Single<ApprovalAttendanceResponse>

    @POST("/api/v1/approval/submit-approve-attendance-out-management")
    fun submitApproveAttendanceOutManagement(
        @Query(value = "userId") userId: Int,
        @Query(value = "idUserFlying") idUserFlying: Int
    ): Single<ApprovalAttendanceResponse>

    /**
     * Decline takes the same employeeId and idUserFlying pair as the approve calls but has no in
     * or out variant.
     */
    @POST("/api/v1/approval/submit-decline-attendance")
    fun submitDeclineAttendance(
        @Query(value = "employeeId") employeeId: Int,
        @Query(value = "idUserFlying") idUserFlying: Int
    ): Single<ApprovalAttendanceResponse>

    @POST("/api/v1/approval/submit-decline-attendance-management")
    fun submitDeclineAttendanceManagement(
        @Query(value = "userId") userId: Int,
        @Query(value = "idUserFlying") idUserFlying: Int
    ): Single<ApprovalAttendanceResponse>

}
