/*
 * Implements OvertimeRepository over an OvertimeRemoteDataSource, which OvertimeModule passes in
 * from its singleton binding.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.repository

import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.remote.OvertimeRemoteDataSource
import javax.inject.Inject

class OvertimeRepositoryImpl @Inject constructor(private val remoteDataSource: OvertimeRemoteDataSource) :
    OvertimeRepository
