/*
 * ViewModel that injects a HomeRepository during construction through the app component's
 * injectRepository overload for this type.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository.HomeRepository
import javax.inject.Inject

class StatusAbsenViewModel : ViewModel() {
    @Inject
    lateinit var repository: HomeRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
