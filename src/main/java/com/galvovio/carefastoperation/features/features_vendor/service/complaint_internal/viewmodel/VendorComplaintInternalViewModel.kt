package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.repository.VendorComplaintInternalRepository
import javax.inject.Inject

class VendorComplaintInternalViewModel : ViewModel() {
    @Inject
    lateinit var repository: VendorComplaintInternalRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
