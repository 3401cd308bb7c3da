/*
 * Splash data source implementation that holds a SplashService and can be built through its
 * @Inject constructor.
 */
package com.galvovio.carefastoperation.features.splash.data.remote

import com.galvovio.carefastoperation.features.splash.data.service.SplashService
import javax.inject.Inject

class SplashRemoteDataSourceImpl @Inject constructor(private val service: SplashService) :
    SplashRemoteDataSource
