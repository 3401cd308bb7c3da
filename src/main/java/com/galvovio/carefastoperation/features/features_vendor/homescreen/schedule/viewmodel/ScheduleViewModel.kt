/*
 * ViewModel that injects a ScheduleRepository from the application component in its init block,
 * before any caller uses it.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.repository.ScheduleRepository
import javax.inject.Inject

class ScheduleViewModel : ViewModel() {
    @Inject
    lateinit var repository: ScheduleRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
