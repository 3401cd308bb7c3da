/*
 * Keeps the injected attendance data source but overrides nothing, so all behaviour comes from the
 * repository interface.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.remote.AttendanceManagementDataSource
import javax.inject.Inject

class AttendanceManagementRepositoryImpl @Inject constructor(private val dataSource: AttendanceManagementDataSource) :
    AttendanceManagementRepository
