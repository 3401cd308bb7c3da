/*
 * Implements MonthlyWorkReportDataSource and holds the MonthlyWorkReportService passed to its
 * @Inject constructor; it adds no methods of its own.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.remote

import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.service.MonthlyWorkReportService
import javax.inject.Inject

class MonthlyWorkReportDataSourceImpl @Inject constructor(private val service: MonthlyWorkReportService) :
    MonthlyWorkReportDataSource
