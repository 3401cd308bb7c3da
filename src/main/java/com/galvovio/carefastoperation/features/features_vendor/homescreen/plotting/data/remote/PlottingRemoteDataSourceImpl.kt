/*
 * Implements PlottingRemoteDataSource, holding the PlottingService supplied to its @Inject
 * constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.remote

import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.service.PlottingService
import javax.inject.Inject

class PlottingRemoteDataSourceImpl @Inject constructor(private val service: PlottingService) :
    PlottingRemoteDataSource
