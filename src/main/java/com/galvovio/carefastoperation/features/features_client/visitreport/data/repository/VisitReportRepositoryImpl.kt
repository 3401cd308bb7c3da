/*
 * Implements the visit report repository by holding the injected remote data source; it declares
 * no members of its own.
 */
package com.galvovio.carefastoperation.features.features_client.visitreport.data.repository

import com.galvovio.carefastoperation.features.features_client.visitreport.data.remote.VisitReportRemoteDataSource
import javax.inject.Inject

class VisitReportRepositoryImpl @Inject constructor(private val remoteDataSource: VisitReportRemoteDataSource) :
    VisitReportRepository
