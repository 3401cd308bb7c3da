/*
 * Implements ScheduleRemoteDataSource, holding the ScheduleService passed to its @Inject
 * constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.remote

import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.service.ScheduleService
import javax.inject.Inject

class ScheduleRemoteDataSourceImpl @Inject constructor(private val service: ScheduleService) :
    ScheduleRemoteDataSource
