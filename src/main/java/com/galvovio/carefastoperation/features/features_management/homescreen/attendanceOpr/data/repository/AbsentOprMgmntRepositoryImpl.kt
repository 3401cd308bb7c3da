package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.remote.AbsentOprMgmntRemoteDataSource
import javax.inject.Inject

class AbsentOprMgmntRepositoryImpl @Inject constructor(private val remoteDataSource: AbsentOprMgmntRemoteDataSource) :
    AbsentOprMgmntRepository
