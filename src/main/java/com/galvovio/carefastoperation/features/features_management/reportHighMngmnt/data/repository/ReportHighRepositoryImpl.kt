/*
 * Implements ReportHighRepository over an injected ReportHighDataSource, the instance
 * ReportHighModule creates from the shared ReportHighService.
 */
package com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.repository

import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.remote.ReportHighDataSource
import javax.inject.Inject

class ReportHighRepositoryImpl @Inject constructor(private val dataSource: ReportHighDataSource) :
    ReportHighRepository
