package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.viewModel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.repository.AbsentOprMgmntRepository
import javax.inject.Inject

class AbsentOprMgmntViewModel : ViewModel() {
    @Inject
    lateinit var repository: AbsentOprMgmntRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
