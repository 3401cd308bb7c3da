/*
 * Wraps an AttendanceTrackingDataSource as an AttendanceTrackingRepository. Its class body is
 * empty, so it declares no members of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.remote.AttendanceTrackingDataSource
import javax.inject.Inject

class AttendanceTrackingRepositoryImpl @Inject constructor(private val dataSource: AttendanceTrackingDataSource) :
    AttendanceTrackingRepository
