/*
 * ViewModel that gets a MonthlyWorkReportRepository by field injection in init, through the
 * injectRepository overload for this class on the application component.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.repository.MonthlyWorkReportRepository
import javax.inject.Inject

class MonthlyWorkReportViewModel : ViewModel() {
    @Inject
    lateinit var repository: MonthlyWorkReportRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
