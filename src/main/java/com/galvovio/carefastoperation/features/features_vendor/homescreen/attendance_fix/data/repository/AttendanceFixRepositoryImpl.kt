/*
 * Forwards each call to AttendanceFixRemoteDataSource unchanged and returns its Single as is. A
 * request therefore runs only when a caller subscribes, and its errors reach that subscriber
 * unaltered. The data source, injected once through the constructor, is the only state.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.repository

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.remote.AttendanceFixRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckOutResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceShiftStaffNotAttendanceResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceStaffNotAttendanceResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.QrCodeResponseModel

import io.reactivex.Single

import javax.inject.Inject

class AttendanceFixRepositoryImpl @Inject constructor(private val remoteDataSource: AttendanceFixRemoteDataSource) :
    AttendanceFixRepository {

    /**
     * Takes the same employeeId and projectCode pair as the check-in and check-out calls.
     */
    override fun getQRCode(employeeId: Int, projectCode: String): Single<QrCodeResponseModel> =
        remoteDataSource.getQRCode(employeeId, projectCode)

    /**
     * Keyed by project code alone, with no employee.
     */
    override fun getShiftNotAbsent(projectCode: String): Single<AttendanceShiftStaffNotAttendanceResponseModel> =
        remoteDataSource.getShiftNotAbsent(projectCode)

    /**
     * Keeps the data source's employeeId, projectCode, shiftId order; the two Int parameters
     * silently accept each other's values.
     */
    override fun getListAttendanceNotAbsent(
        employeeId: Int,
        projectCode: String,
        shiftId: Int
    ): Single<AttendanceStaffNotAttendanceResponseModel> =
        remoteDataSource.getListAttendanceNotAbsent(employeeId, projectCode, shiftId)

    override fun checkAttendance(employeeId: Int, projectCode: String): Single<AttendanceCheckResponseModel> =
        remoteDataSource.checkAttendance(employeeId, projectCode)

    /**
     * Reaches the check-out endpoint, while checkAttendance reaches check-in.
     */
    override fun checkAttendanceOut(employeeId: Int, projectCode: String): Single<AttendanceCheckOutResponseModel> =
        remoteDataSource.checkAttendanceOut(employeeId, projectCode)

}
