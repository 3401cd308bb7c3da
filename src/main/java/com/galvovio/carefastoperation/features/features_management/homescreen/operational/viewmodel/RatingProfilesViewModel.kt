/*
 * Gets its OperationalManagementRepository by field injection from the app component as soon as it
 * is constructed.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.repository.OperationalManagementRepository
import javax.inject.Inject

class RatingProfilesViewModel : ViewModel() {
    @Inject
    lateinit var repository: OperationalManagementRepository

    init {
        // Fills the lateinit repository; reading it before this runs would throw.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
