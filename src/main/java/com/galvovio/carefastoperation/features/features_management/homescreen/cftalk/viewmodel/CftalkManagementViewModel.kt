/*
 * Holds the cftalk repository for its screen, filled by field injection from the application
 * component.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.repository.CftalkManagementRepository
import javax.inject.Inject

class CftalkManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: CftalkManagementRepository

    init {
        // Runs at construction; until it does, reading repository throws
        // UninitializedPropertyAccessException.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
