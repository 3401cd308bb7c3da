/*
 * Keeps the injected attendance service but overrides nothing, so all behaviour comes from the
 * data source interface.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.service.AttendanceManagementService
import javax.inject.Inject

class AttendanceManagementDataSourceImpl @Inject constructor(private val service: AttendanceManagementService) :
    AttendanceManagementDataSource
