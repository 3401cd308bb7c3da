/*
 * ResignManagementRepository arrives through member injection in init, so an instance has it set
 * once its constructor returns.
 */
package com.galvovio.carefastoperation.features.features_management.service.resign.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.service.resign.data.repository.ResignManagementRepository
import javax.inject.Inject

class ResignManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: ResignManagementRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
