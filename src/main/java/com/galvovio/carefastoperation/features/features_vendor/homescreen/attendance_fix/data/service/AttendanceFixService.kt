/*
 * Maps the attendance endpoints to Retrofit GET calls. A Single from any method sends its request
 * on each subscription and emits the parsed body or an error. Paths start with a slash, so they
 * are resolved from the host root.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.service

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckOutResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceShiftStaffNotAttendanceResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceStaffNotAttendanceResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.QrCodeResponseModel

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AttendanceFixService {

    @GET("/api/v1/attendance/qrcode")
    fun getQRCode(
        @Query(value = "employeeId") employeeId: Int,
        @Query(value = "projectCode") projectCode: String
    ): Single<QrCodeResponseModel>

    @GET("/api/v1/attendance/shift/{projectCode}")
    fun getShiftNotAbsent(
        @Path(value = "projectCode") projectCode: String
    ): Single<AttendanceShiftStaffNotAttendanceResponseModel>

    /**
     * All three parameters are non-null, so none is ever left out of the URL.
     */
    @GET("/api/v1/attendance/not-attendance")
    fun getListAttendanceNotAbsent(
        @Query(value = "employeeId") employeeId: Int,
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "shiftId") shiftId: Int
    ): Single<AttendanceStaffNotAttendanceResponseModel>

    /**
     * Check-in and check-out are plain GETs carrying employeeId and projectCode as query
     * parameters, so only the endpoint path tells them apart.
     */
    @GET("/api/v1/attendance/check-in")
    fun checkAttendance(
        @Query(value = "employeeId") employeeId: Int,
        @Query(value = "projectCode") projectCode: String
    ): Single<AttendanceCheckResponseModel>

    @GET("/api/v1/attendance/check-out")
    fun checkAttendanceOut(
        @Query(value = "employeeId") employeeId: Int,
        @Query(value = "projectCode") projectCode: String
    ): Single<AttendanceCheckOutResponseModel>

}
