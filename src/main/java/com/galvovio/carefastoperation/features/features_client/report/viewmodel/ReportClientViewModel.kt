/*
 * ViewModel that asks the app-wide Dagger component to fill its repository field at construction.
 * It has no other state.
 */
package com.galvovio.carefastoperation.features.features_client.report.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_client.report.data.repository.ReportClientRepository
import javax.inject.Inject

class ReportClientViewModel : ViewModel() {
    @Inject
    lateinit var repository: ReportClientRepository

    init {
        // This must run in init because repository is lateinit, and reading it before this call
        // throws.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
