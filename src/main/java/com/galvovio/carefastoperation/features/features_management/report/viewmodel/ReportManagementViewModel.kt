/*
 * Holds the report repository for UI code. The init block fills the lateinit field through the app
 * component, so it is set before construction finishes.
 */
package com.galvovio.carefastoperation.features.features_management.report.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.report.data.repository.ReportManagementRepository
import javax.inject.Inject

class ReportManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: ReportManagementRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
