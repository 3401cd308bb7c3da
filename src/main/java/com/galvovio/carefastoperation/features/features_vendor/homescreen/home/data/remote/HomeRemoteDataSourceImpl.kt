/*
 * Implements the home remote data source, holding the HomeService passed to its @Inject
 * constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.remote

import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.service.HomeService
import javax.inject.Inject

class HomeRemoteDataSourceImpl @Inject constructor(private val service: HomeService) :
    HomeRemoteDataSource
