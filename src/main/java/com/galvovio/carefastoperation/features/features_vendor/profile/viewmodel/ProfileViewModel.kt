/*
 * Holds a ProfileRepository that the app component injects while the view model is constructed; it
 * has no other state or operations.
 */
package com.galvovio.carefastoperation.features.features_vendor.profile.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.profile.data.repository.ProfileRepository
import javax.inject.Inject

class ProfileViewModel : ViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
