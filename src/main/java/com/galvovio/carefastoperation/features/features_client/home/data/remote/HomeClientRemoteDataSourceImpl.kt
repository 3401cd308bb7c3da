/*
 * Implements HomeClientRemoteDataSource and privately keeps the injected HomeClientService; it
 * declares no other members.
 */
package com.galvovio.carefastoperation.features.features_client.home.data.remote

import com.galvovio.carefastoperation.features.features_client.home.data.service.HomeClientService
import javax.inject.Inject

class HomeClientRemoteDataSourceImpl @Inject constructor(private val service: HomeClientService) :
    HomeClientRemoteDataSource
