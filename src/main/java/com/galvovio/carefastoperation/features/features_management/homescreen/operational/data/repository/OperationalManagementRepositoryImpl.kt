package com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.remote.OperationalManagementDataSource
import javax.inject.Inject

class OperationalManagementRepositoryImpl @Inject constructor(private val dataSource: OperationalManagementDataSource) :
    OperationalManagementRepository
