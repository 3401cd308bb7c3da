/*
 * Implements DamageReportVendorDataSource around an injected service that it keeps private, and
 * declares no members of its own.
 */
package com.galvovio.carefastoperation.features.features_vendor.damagereport.data.remote

import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.service.DamageReportVendorService
import javax.inject.Inject

class DamageReportVendorDataSourceImpl @Inject constructor(private val service: DamageReportVendorService) :
    DamageReportVendorDataSource
