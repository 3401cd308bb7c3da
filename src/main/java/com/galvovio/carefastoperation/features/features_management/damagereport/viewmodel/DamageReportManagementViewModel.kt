/*
 * Gets its repository from the app component during init and exposes it as a public field. It
 * starts no requests and holds no other state.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.damagereport.data.repository.DamageReportManagementRepository
import javax.inject.Inject

class DamageReportManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: DamageReportManagementRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
