/*
 * Implements the Dac remote data source around the DacService passed to its @Inject constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.remote

import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.service.DacService
import javax.inject.Inject

class DacRemoteDataSourceImpl @Inject constructor(private val service: DacService) :
    DacRemoteDataSource
