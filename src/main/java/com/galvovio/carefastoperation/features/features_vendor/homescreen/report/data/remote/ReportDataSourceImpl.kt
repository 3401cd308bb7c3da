/*
 * Implements ReportDataSource, keeping the ReportService passed to its @Inject constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.remote

import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.service.ReportService
import javax.inject.Inject

class ReportDataSourceImpl @Inject constructor(private val service: ReportService) :
    ReportDataSource
