/*
 * Holds the periodic management repository for its screen, filled by field injection from the
 * application component.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.repository.PeriodicManagementRepository
import javax.inject.Inject

class PeriodicManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: PeriodicManagementRepository

    init {
        // Runs at construction, so repository is set once the ViewModel exists; before it, reading
        // repository throws UninitializedPropertyAccessException.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
