package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.remote

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.service.AttendanceFixService
import javax.inject.Inject

class AttendanceFixRemoteDataSourceImpl @Inject constructor(private val service: AttendanceFixService) :
    AttendanceFixRemoteDataSource
