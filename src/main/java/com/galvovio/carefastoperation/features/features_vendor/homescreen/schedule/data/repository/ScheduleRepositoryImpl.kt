/*
 * Implements ScheduleRepository over the ScheduleRemoteDataSource that its @Inject constructor
 * receives.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.repository

import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.remote.ScheduleRemoteDataSource
import javax.inject.Inject

class ScheduleRepositoryImpl @Inject constructor(private val remoteDataSource: ScheduleRemoteDataSource) :
    ScheduleRepository
