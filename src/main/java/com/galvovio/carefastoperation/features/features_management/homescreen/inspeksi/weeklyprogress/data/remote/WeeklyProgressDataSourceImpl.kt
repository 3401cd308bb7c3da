/*
 * Implements WeeklyProgressDataSource by keeping the injected WeeklyProgressService in a private
 * field named weeklyProgressService; it declares no methods of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.service.WeeklyProgressService
import javax.inject.Inject

class WeeklyProgressDataSourceImpl @Inject constructor(private val weeklyProgressService: WeeklyProgressService) :
    WeeklyProgressDataSource
