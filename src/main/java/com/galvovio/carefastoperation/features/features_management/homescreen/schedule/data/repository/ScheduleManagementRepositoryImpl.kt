/*
 * Wraps a ScheduleManagementDataSource as a ScheduleManagementRepository. Its class body is empty,
 * so it declares no members of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.remote.ScheduleManagementDataSource
import javax.inject.Inject

class ScheduleManagementRepositoryImpl @Inject constructor(private val dataSource: ScheduleManagementDataSource) :
    ScheduleManagementRepository
