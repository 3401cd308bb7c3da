/*
 * Implements OvertimeRemoteDataSource over an OvertimeService.
 * OvertimeModule.provideRemoteDataSource builds it directly with the service from AppRetrofit.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.remote

import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.service.OvertimeService
import javax.inject.Inject

class OvertimeRemoteDataSourceImpl @Inject constructor(private val overtimeService: OvertimeService) :
    OvertimeRemoteDataSource
