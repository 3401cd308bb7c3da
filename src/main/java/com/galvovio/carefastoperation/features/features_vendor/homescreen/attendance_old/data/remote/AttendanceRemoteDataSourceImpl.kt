/*
 * Implements AttendanceRemoteDataSource around an injected AttendanceService, and AttendanceModule
 * builds it explicitly with the singleton service.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.remote

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.service.AttendanceService
import javax.inject.Inject

class AttendanceRemoteDataSourceImpl @Inject constructor(private val service: AttendanceService) :
    AttendanceRemoteDataSource
