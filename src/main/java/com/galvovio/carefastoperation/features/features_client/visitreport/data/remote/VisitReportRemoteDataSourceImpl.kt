/*
 * Remote data source for visit reports that holds the injected VisitReportService and declares no
 * calls of its own.
 */
package com.galvovio.carefastoperation.features.features_client.visitreport.data.remote

import com.galvovio.carefastoperation.features.features_client.visitreport.data.service.VisitReportService
import javax.inject.Inject

class VisitReportRemoteDataSourceImpl @Inject constructor(private val service: VisitReportService) :
    VisitReportRemoteDataSource
