/*
 * Gets a ScheduleManagementRepository by field injection from the app component in its
 * initializer, and exposes no methods or state.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.schedule.viewModel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.repository.ScheduleManagementRepository
import javax.inject.Inject

class ScheduleManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: ScheduleManagementRepository

    init {
        // Must complete before repository is read, because the lateinit field throws if it is
        // accessed while unset.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
