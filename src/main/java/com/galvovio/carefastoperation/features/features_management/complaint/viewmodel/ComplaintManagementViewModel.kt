package com.galvovio.carefastoperation.features.features_management.complaint.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.complaint.data.repository.ComplaintManagementRepository
import javax.inject.Inject

class ComplaintManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: ComplaintManagementRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
