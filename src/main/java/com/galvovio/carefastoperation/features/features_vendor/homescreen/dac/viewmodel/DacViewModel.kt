/*
 * ViewModel that pulls a DacRepository from the application component in init. Reading the
 * lateinit field before that call finishes would throw.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.repository.DacRepository
import javax.inject.Inject

class DacViewModel : ViewModel() {
    @Inject
    lateinit var repository: DacRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
