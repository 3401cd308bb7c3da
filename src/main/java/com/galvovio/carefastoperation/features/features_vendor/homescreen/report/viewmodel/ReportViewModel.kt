/*
 * ViewModel that gets a ReportRepository through field injection in init, so reading it before
 * construction ends would throw.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.report.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.repository.ReportRepository
import javax.inject.Inject

class ReportViewModel : ViewModel() {
    @Inject
    lateinit var repository: ReportRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
