package com.galvovio.carefastoperation.features.features_vendor.myteam.data.repository

import com.galvovio.carefastoperation.features.features_vendor.myteam.data.remote.TimkuRemoteDataSource
import javax.inject.Inject

class TimkuRepositoryImpl @Inject constructor(private val remoteDataSource: TimkuRemoteDataSource) :
    TimkuRepository
