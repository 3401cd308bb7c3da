/*
 * ViewModel whose repository field is filled by the application-wide component while the instance
 * is being constructed.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.repository.OvertimeRepository
import javax.inject.Inject

class OvertimeViewModel : ViewModel() {
    @Inject
    lateinit var repository: OvertimeRepository

    init {
        // Injection runs in init so the field is set before anyone reads it; reading the lateinit
        // repository earlier would throw UninitializedPropertyAccessException.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
