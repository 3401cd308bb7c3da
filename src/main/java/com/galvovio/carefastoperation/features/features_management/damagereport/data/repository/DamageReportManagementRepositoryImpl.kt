/*
 * Keeps the injected damage report data source but overrides nothing, so it adds no behaviour
 * beyond what the repository interface supplies.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.data.repository

import com.galvovio.carefastoperation.features.features_management.damagereport.data.remote.DamageReportManagementDataSource
import javax.inject.Inject

class DamageReportManagementRepositoryImpl @Inject constructor(private val dataSource: DamageReportManagementDataSource) :
    DamageReportManagementRepository
