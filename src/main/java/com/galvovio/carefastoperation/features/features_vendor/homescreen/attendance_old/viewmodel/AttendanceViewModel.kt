/*
 * Keeps an AttendanceRepository that the application component injects during construction. No
 * other state or calls are declared, so the repository is its whole content.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.repository.AttendanceRepository
import javax.inject.Inject

class AttendanceViewModel : ViewModel() {
    @Inject
    lateinit var repository: AttendanceRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
