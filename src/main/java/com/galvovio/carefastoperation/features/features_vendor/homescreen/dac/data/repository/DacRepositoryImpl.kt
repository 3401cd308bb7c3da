/*
 * Implements DacRepository over the DacRemoteDataSource it receives through its @Inject
 * constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.repository

import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.remote.DacRemoteDataSource
import javax.inject.Inject

class DacRepositoryImpl @Inject constructor(private val remoteDataSource: DacRemoteDataSource) :
    DacRepository
