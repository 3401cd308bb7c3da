package com.galvovio.carefastoperation.features.features_vendor.myteam.data.remote

import com.galvovio.carefastoperation.features.features_vendor.myteam.data.service.TimkuService
import javax.inject.Inject

class TimkuRemoteDataSourceImpl @Inject constructor(private val service: TimkuService) :
    TimkuRemoteDataSource
