/*
 * Wraps an injected ScheduleManagementService as a ScheduleManagementDataSource. Its class body is
 * empty, so it declares no members of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.service.ScheduleManagementService
import javax.inject.Inject

class ScheduleManagementDataSourceImpl @Inject constructor(private val service: ScheduleManagementService) :
    ScheduleManagementDataSource
