/*
 * Implements ApprovalDataSource by forwarding each call to the injected ApprovalService, with the
 * arguments in the same order, and returning its Single untouched, so no request starts until a
 * caller subscribes. Most operations come in pairs, and each Management twin keys on a userId in
 * place of, or without, the project code or employee ID. Paging values, dates and IDs pass through
 * without checks.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.data.remote

import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.service.ApprovalService
import com.galvovio.carefastoperation.features.features_vendor.service.approval.model.approvalAttendance.ApprovalAttendanceResponse
import com.galvovio.carefastoperation.features.features_vendor.service.approval.model.listAttendance.ListAttendanceApprovalResponse
import com.galvovio.carefastoperation.features.features_vendor.service.approval.model.listHistoryAttendance.HistoryUserFlyingResponse
import io.reactivex.Single
import javax.inject.Inject

class ApprovalDataSourceImpl @Inject constructor(private val service: ApprovalService) :
    ApprovalDataSource {
    /**
     * page and perPage are not validated here, so zero or negative values reach the query string
     * as given.
     */
    override fun getListAttendanceApproval(
        projectCode: String,
        page: Int,
        perPage: Int
    ): Single<ListAttendanceApprovalResponse> =
        service.getListAttendanceApproval(projectCode, page, perPage)

    override fun getListAttendanceApprovalManagement(
        userId: Int,
        page: Int,
        perPage: Int
    ): Single<ListAttendanceApprovalResponse> =
        service.getListAttendanceApprovalManagement(userId, page, perPage)

    /**
     * Takes both userId and projectCode, while the management variant below drops projectCode.
     */
    override fun getHistoryUserFlying(
        userId: Int,
        projectCode: String,
        page: Int,
        perPage: Int,
        date: String
    ): Single<HistoryUserFlyingResponse> =
        service.getHistoryUserFlying(userId, projectCode, page, perPage, date)

    override fun getHistoryUserFlyingManagement(
        userId: Int,
        page: Int,
        perPage: Int,
        date: String
    ): Single<HistoryUserFlyingResponse> =
        service.getHistoryUserFlyingManagement(userId, page, perPage, date)

    /**
     * The approve-in, approve-out and decline calls each send the employee ID together with
     * idUserFlying, and their management twins send userId instead.
     */
    override fun submitApproveAttendanceIn(
        employeeId: Int,
        idUserFlying: Int
    ): Single<ApprovalAttendanceResponse> =
        service.submitApproveAttendanceIn(employeeId, idUserFlying)

    override fun submitApproveAttendanceInManagement(
        userId: Int,
        idUserFlying: Int
    ): Single<ApprovalAttendanceResponse> =
        service.submitApproveAttendanceInManagement(userId, idUserFlying)

    override fun submitApproveAttendanceOut(
        employeeId: Int,
        idUserFlying: Int
    ): Single<ApprovalAttendanceResponse> =
        service.submitApproveAttendanceOut(employeeId, idUserFlying)

    override fun submitApproveAttendanceOutManagement(
        userId: Int,
        idUserFlying: Int
    ): Single<ApprovalAttendanceResponse> =
        service.submitApproveAttendanceOutManagement(userId, idUserFlying)

    /**
     * Decline has one call, while approval is split into in and out calls.
     */
    override fun submitDeclineAttendance(
        employeeId: Int,
        idUserFlying: Int
    ): Single<ApprovalAttendanceResponse> =
        service.submitDeclineAttendance(employeeId, idUserFlying)

    override fun submitDeclineAttendanceManagement(
        userId: Int,
        idUserFlying: Int
    ): Single<ApprovalAttendanceResponse> =
        service.submitDeclineAttendanceManagement(userId, idUserFlying)
}
