/*
 * Holds an ApprovalRepository that the app component injects while the view model is constructed;
 * it exposes no data or operations of its own.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.repository.ApprovalRepository
import javax.inject.Inject

class ApprovalViewModel : ViewModel() {
    @Inject
    lateinit var repository: ApprovalRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
