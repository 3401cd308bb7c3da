/*
 * Implements the client report repository by holding the remote data source Dagger passes in; it
 * declares no members of its own.
 */
package com.galvovio.carefastoperation.features.features_client.report.data.repository

import com.galvovio.carefastoperation.features.features_client.report.data.remote.ReportClientRemoteDataSource
import javax.inject.Inject

class ReportClientRepositoryImpl @Inject constructor(private val remoteDataSource: ReportClientRemoteDataSource) :
    ReportClientRepository
