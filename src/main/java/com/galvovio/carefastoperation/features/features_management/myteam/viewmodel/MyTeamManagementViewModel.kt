/*
 * Gets a MyTeamManagementRepository by field injection from the app component as it is
 * constructed, and exposes no methods.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.myteam.data.repository.MyTeamManagementRepository
import javax.inject.Inject

class MyTeamManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: MyTeamManagementRepository

    init {
        // Must finish before repository is used, because the lateinit field throws if it is read
        // while unset.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
