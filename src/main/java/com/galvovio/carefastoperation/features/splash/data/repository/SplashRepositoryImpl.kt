/*
 * Splash repository implementation that keeps a SplashRemoteDataSource and is constructible by
 * Dagger through @Inject.
 */
package com.galvovio.carefastoperation.features.splash.data.repository

import com.galvovio.carefastoperation.features.splash.data.remote.SplashRemoteDataSource
import javax.inject.Inject

class SplashRepositoryImpl @Inject constructor(private val remoteDataSource: SplashRemoteDataSource) :
    SplashRepository
