/*
 * Fetches OvertimeManagementRepository from the app component during construction. Reading
 * repository before injection would throw, but the init block runs before any caller can reach it.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.viewModel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.service.overtime.data.repository.OvertimeManagementRepository
import javax.inject.Inject

class OvertimeManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: OvertimeManagementRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
