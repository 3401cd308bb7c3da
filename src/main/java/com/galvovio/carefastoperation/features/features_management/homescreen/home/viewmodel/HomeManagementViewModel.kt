/*
 * Holds the home repository for its screen, filled by field injection from the application
 * component.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.repository.HomeManagementRepository
import javax.inject.Inject

class HomeManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: HomeManagementRepository

    init {
        // Runs at construction; before it, reading repository throws
        // UninitializedPropertyAccessException.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
