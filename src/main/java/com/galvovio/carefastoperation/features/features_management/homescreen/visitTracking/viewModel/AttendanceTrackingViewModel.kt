/*
 * Gets an AttendanceTrackingRepository by field injection from the app component when constructed,
 * and exposes no methods or state.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.viewModel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.repository.AttendanceTrackingRepository
import javax.inject.Inject

class AttendanceTrackingViewModel : ViewModel() {
    @Inject
    lateinit var repository: AttendanceTrackingRepository

    init {
        // Must run before repository is read, because reading the lateinit field while unset
        // throws.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
