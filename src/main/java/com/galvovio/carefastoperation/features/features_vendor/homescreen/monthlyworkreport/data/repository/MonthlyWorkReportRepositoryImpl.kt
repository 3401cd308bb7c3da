/*
 * Implements MonthlyWorkReportRepository around the MonthlyWorkReportDataSource given to its
 * @Inject constructor; its body declares no members.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.repository

import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.remote.MonthlyWorkReportDataSource
import javax.inject.Inject

class MonthlyWorkReportRepositoryImpl @Inject constructor(private val dataSource: MonthlyWorkReportDataSource) :
    MonthlyWorkReportRepository
