package com.galvovio.carefastoperation.features.features_vendor.service.complaint.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.repository.VendorComplaintRepository
import javax.inject.Inject

class VendorComplaintViewModel : ViewModel() {
    @Inject
    lateinit var repository: VendorComplaintRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
