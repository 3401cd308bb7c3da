/*
 * Holds a MekariRepository injected from the app component when the ViewModel is constructed. It
 * sends no requests of its own.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.mekari.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.repository.MekariRepository
import javax.inject.Inject

class MekariViewModel : ViewModel() {
    @Inject
    lateinit var repository: MekariRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
