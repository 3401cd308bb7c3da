package com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.service.OperationalManagementService
import javax.inject.Inject

class OperationalManagementDataSourceImpl @Inject constructor(private val service: OperationalManagementService) :
    OperationalManagementDataSource
