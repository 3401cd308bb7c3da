/*
 * ViewModel whose DashboardProjectRepository is injected through the app component as it is
 * constructed.
 */
package com.galvovio.carefastoperation.features.features_client.dashboardProject.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.repository.DashboardProjectRepository
import javax.inject.Inject

class DashboardProjectViewModel : ViewModel() {
    @Inject
    lateinit var repository: DashboardProjectRepository

    /**
     * Runs during construction, so the lateinit repository is set before any caller can read it.
     */
    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
