/*
 * Holds the routine repository for its screen, filled by field injection from the application
 * component.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.repository.RoutineRepository
import javax.inject.Inject

class RoutineViewModel : ViewModel() {
    @Inject
    lateinit var repository: RoutineRepository

    init {
        // Runs at construction; before it, reading repository throws
        // UninitializedPropertyAccessException.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
