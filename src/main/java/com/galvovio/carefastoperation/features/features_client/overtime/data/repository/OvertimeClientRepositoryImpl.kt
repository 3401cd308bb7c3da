/*
 * Implements OvertimeClientRepository over an injected remote data source, which it stores
 * privately; the class body is empty.
 */
package com.galvovio.carefastoperation.features.features_client.overtime.data.repository

import com.galvovio.carefastoperation.features.features_client.overtime.data.remote.OvertimeClientRemoteDataSource
import javax.inject.Inject

class OvertimeClientRepositoryImpl @Inject constructor(private val remoteDataSource: OvertimeClientRemoteDataSource) :
    OvertimeClientRepository
