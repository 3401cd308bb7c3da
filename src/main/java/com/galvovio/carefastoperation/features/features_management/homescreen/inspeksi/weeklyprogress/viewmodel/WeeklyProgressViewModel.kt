/*
 * Holds the weekly progress repository for its screen, filled by field injection from the
 * application component.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.repository.WeeklyProgressRepository
import javax.inject.Inject

class WeeklyProgressViewModel : ViewModel() {
    @Inject
    lateinit var repository: WeeklyProgressRepository

    init {
        // Runs at construction; until it does, reading repository throws
        // UninitializedPropertyAccessException.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
