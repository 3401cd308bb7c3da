/*
 * Defines the attendance calls offered above the remote layer, each returning a Single of its
 * response model. AttendanceFixRepositoryImpl meets them by forwarding to
 * AttendanceFixRemoteDataSource.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.repository

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckOutResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceShiftStaffNotAttendanceResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceStaffNotAttendanceResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.QrCodeResponseModel

import io.reactivex.Single

interface AttendanceFixRepository {

    fun getQRCode(employeeId: Int, projectCode: String): Single<QrCodeResponseModel>

    /**
     * Takes only the project code, and the shifts it returns supply the shiftId for
     * getListAttendanceNotAbsent.
     */
    fun getShiftNotAbsent(projectCode: String): Single<AttendanceShiftStaffNotAttendanceResponseModel>

    fun getListAttendanceNotAbsent(employeeId: Int, projectCode: String, shiftId: Int): Single<AttendanceStaffNotAttendanceResponseModel>

    fun checkAttendance(employeeId: Int, projectCode: String): Single<AttendanceCheckResponseModel>

    /**
     * Takes the same parameters as checkAttendance but has its own response type.
     */
    fun checkAttendanceOut(employeeId: Int, projectCode: String): Single<AttendanceCheckOutResponseModel>

}
