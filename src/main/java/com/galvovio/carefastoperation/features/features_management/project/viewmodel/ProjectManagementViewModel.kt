/*
 * Gets a ProjectManagementRepository by field injection from the app component on construction,
 * and exposes no methods.
 */
package com.galvovio.carefastoperation.features.features_management.project.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.repository.ProjectManagementRepository
import javax.inject.Inject

class ProjectManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: ProjectManagementRepository

    init {
        // Must finish before repository is read, because the lateinit field throws while unset.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
