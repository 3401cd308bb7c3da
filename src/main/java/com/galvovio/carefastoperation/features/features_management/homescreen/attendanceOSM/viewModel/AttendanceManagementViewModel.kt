/*
 * Receives its attendance repository from the app component during init and exposes it publicly.
 * It holds no other state and starts no requests, so all use of the repository happens in callers.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.viewModel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.repository.AttendanceManagementRepository
import javax.inject.Inject

class AttendanceManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: AttendanceManagementRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
