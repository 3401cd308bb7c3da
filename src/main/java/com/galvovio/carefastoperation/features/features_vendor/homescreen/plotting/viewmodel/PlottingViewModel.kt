/*
 * ViewModel that injects a PlottingRepository from the application component in init, so the
 * lateinit field is set before any use.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.repository.PlottingRepository
import javax.inject.Inject

class PlottingViewModel : ViewModel() {
    @Inject
    lateinit var repository: PlottingRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
