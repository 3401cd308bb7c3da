/*
 * Wraps an injected AttendanceTrackingService as an AttendanceTrackingDataSource. Its class body
 * is empty, so it declares no members of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.service.AttendanceTrackingService
import javax.inject.Inject

class AttendanceTrackingDataSourceImpl @Inject constructor(private val service: AttendanceTrackingService) :
    AttendanceTrackingDataSource
