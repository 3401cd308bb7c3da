/*
 * Implements AttendanceRepository over an AttendanceRemoteDataSource passed to its constructor,
 * which AttendanceModule supplies as the singleton data source.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.repository

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.remote.AttendanceRemoteDataSource
import javax.inject.Inject

class AttendanceRepositoryImpl @Inject constructor(private val remoteDataSource: AttendanceRemoteDataSource) :
    AttendanceRepository
