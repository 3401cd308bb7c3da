/*
 * ViewModel whose resign repository field is filled by the application-wide component during
 * construction.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.repository.ResignRepository
import javax.inject.Inject

class ResignViewModel : ViewModel() {
    @Inject
    lateinit var repository: ResignRepository

    init {
        // Injection runs in init so the field is ready before use; reading the lateinit repository
        // earlier would throw UninitializedPropertyAccessException.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
