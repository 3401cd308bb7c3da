/*
 * Holds the inspeksi repository for its screen, filled by field injection from the application
 * component.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.repository.InspeksiRepository
import javax.inject.Inject

class InspeksiViewModel : ViewModel() {
    @Inject
    lateinit var repository: InspeksiRepository

    init {
        // Runs at construction; until it does, reading repository throws
        // UninitializedPropertyAccessException.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
