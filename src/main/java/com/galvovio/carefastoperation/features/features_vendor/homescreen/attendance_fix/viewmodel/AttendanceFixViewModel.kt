package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.repository.AttendanceFixRepository
import javax.inject.Inject

class AttendanceFixViewModel : ViewModel() {
    @Inject
    lateinit var repository: AttendanceFixRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
