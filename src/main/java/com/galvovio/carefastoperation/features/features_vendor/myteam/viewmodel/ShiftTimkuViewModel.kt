package com.galvovio.carefastoperation.features.features_vendor.myteam.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.myteam.data.repository.TimkuRepository
import javax.inject.Inject

class ShiftTimkuViewModel : ViewModel() {
    @Inject
    lateinit var repository: TimkuRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
