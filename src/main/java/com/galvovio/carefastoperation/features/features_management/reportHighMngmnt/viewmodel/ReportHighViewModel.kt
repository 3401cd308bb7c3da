/*
 * Gets its ReportHighRepository by member injection in init, so CarefastOperationApp.appComponent
 * must already exist when this ViewModel is built.
 */
package com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.repository.ReportHighRepository
import javax.inject.Inject

class ReportHighViewModel : ViewModel() {
    @Inject
    lateinit var repository: ReportHighRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
