/*
 * Passes each attendance call straight to AttendanceFixService with the same arguments in the same
 * order and returns its Single untouched. Nothing here chooses threads, retries, caches or changes
 * errors. The service, given once through the injected constructor, is the only state.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.remote

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.service.AttendanceFixService
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckOutResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceShiftStaffNotAttendanceResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceStaffNotAttendanceResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.QrCodeResponseModel

import io.reactivex.Single

import javax.inject.Inject

class AttendanceFixRemoteDataSourceImpl @Inject constructor(private val service: AttendanceFixService) :
    AttendanceFixRemoteDataSource {

    override fun getQRCode(employeeId: Int, projectCode: String): Single<QrCodeResponseModel> =
        service.getQRCode(employeeId, projectCode)

    /**
     * Inside the service, projectCode becomes a path segment rather than a query parameter, so
     * Retrofit encodes it into the path.
     */
    override fun getShiftNotAbsent(projectCode: String): Single<AttendanceShiftStaffNotAttendanceResponseModel> =
        service.getShiftNotAbsent(projectCode)

    /**
     * The argument order must stay employeeId, projectCode, shiftId, because the two Ints can be
     * swapped without a compile error.
     */
    override fun getListAttendanceNotAbsent(
        employeeId: Int,
        projectCode: String,
        shiftId: Int
    ): Single<AttendanceStaffNotAttendanceResponseModel> =
        service.getListAttendanceNotAbsent(employeeId, projectCode, shiftId)

    override fun checkAttendance(employeeId: Int, projectCode: String): Single<AttendanceCheckResponseModel> =
        service.checkAttendance(employeeId, projectCode)

    /**
     * Goes to the check-out endpoint, while checkAttendance above goes to check-in.
     */
    override fun checkAttendanceOut(employeeId: Int, projectCode: String): Single<AttendanceCheckOutResponseModel> =
        service.checkAttendanceOut(employeeId, projectCode)

}
