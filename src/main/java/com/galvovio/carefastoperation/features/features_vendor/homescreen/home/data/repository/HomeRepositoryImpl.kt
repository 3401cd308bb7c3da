/*
 * Implements HomeRepository over the HomeRemoteDataSource that its @Inject constructor receives.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository

import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.remote.HomeRemoteDataSource
import javax.inject.Inject

class HomeRepositoryImpl @Inject constructor(private val remoteDataSource: HomeRemoteDataSource) :
    HomeRepository
