package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.repository

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.remote.AttendanceFixRemoteDataSource
import javax.inject.Inject

class AttendanceFixRepositoryImpl @Inject constructor(private val remoteDataSource: AttendanceFixRemoteDataSource) :
    AttendanceFixRepository
