package com.galvovio.carefastoperation.features.features_client.complaint.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_client.complaint.data.repository.ClientComplaintRepository
import javax.inject.Inject

class ClientComplaintViewModel : ViewModel() {
    @Inject
    lateinit var repository: ClientComplaintRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
