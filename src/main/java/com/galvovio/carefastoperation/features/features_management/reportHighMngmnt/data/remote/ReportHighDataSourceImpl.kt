/*
 * Wraps the injected ReportHighService as a ReportHighDataSource; ReportHighModule builds it and
 * hands it to ReportHighRepositoryImpl.
 */
package com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.remote

import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.service.ReportHighService
import javax.inject.Inject

class ReportHighDataSourceImpl @Inject constructor(private val service: ReportHighService) :
    ReportHighDataSource
