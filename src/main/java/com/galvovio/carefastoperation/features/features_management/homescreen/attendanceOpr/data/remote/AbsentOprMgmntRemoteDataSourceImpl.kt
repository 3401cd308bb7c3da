package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.service.AbsentOprMgmntService
import javax.inject.Inject

class AbsentOprMgmntRemoteDataSourceImpl @Inject constructor(private val service: AbsentOprMgmntService) :
    AbsentOprMgmntRemoteDataSource
