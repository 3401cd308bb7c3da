/*
 * Implements DamageReportVendorRepository around an injected data source that it keeps private,
 * and declares no members of its own.
 */
package com.galvovio.carefastoperation.features.features_vendor.damagereport.data.repository

import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.remote.DamageReportVendorDataSource
import javax.inject.Inject

class DamageReportVendorRepositoryImpl @Inject constructor(private val dataSource: DamageReportVendorDataSource) :
    DamageReportVendorRepository
