/*
 * Implements ReportRepository over the ReportDataSource given to its @Inject constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.repository

import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.remote.ReportDataSource
import javax.inject.Inject

class ReportRepositoryImpl @Inject constructor(private val dataSource: ReportDataSource) :
    ReportRepository
