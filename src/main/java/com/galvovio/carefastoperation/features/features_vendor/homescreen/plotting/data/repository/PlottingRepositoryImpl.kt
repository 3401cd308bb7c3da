/*
 * Implements PlottingRepository on top of the PlottingRemoteDataSource that its @Inject
 * constructor receives.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.repository

import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.remote.PlottingRemoteDataSource
import javax.inject.Inject

class PlottingRepositoryImpl @Inject constructor(private val remoteDataSource: PlottingRemoteDataSource) :
    PlottingRepository
