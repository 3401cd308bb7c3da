/*
 * Implements OvertimeClientRemoteDataSource and keeps the injected OvertimeClientService private;
 * the class declares no other members.
 */
package com.galvovio.carefastoperation.features.features_client.overtime.data.remote

import com.galvovio.carefastoperation.features.features_client.overtime.data.service.OvertimeClientService
import javax.inject.Inject

class OvertimeClientRemoteDataSourceImpl @Inject constructor(private val service: OvertimeClientService) :
    OvertimeClientRemoteDataSource
