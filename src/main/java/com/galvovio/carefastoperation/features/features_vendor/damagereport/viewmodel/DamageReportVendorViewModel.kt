/*
 * Holds the damage-report repository, which the app component injects in init. The lateinit field
 * throws if it is read before that injection has run.
 */
package com.galvovio.carefastoperation.features.features_vendor.damagereport.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.repository.DamageReportVendorRepository
import javax.inject.Inject

class DamageReportVendorViewModel : ViewModel() {
    @Inject
    lateinit var repository: DamageReportVendorRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
