/*
 * ViewModel that receives its MyTeamClientRepository from the app component as it is constructed.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_client.myteam.data.repository.MyTeamClientRepository
import javax.inject.Inject

class MyTeamClientViewModel : ViewModel() {
    @Inject
    lateinit var repository: MyTeamClientRepository

    /**
     * Runs during construction, so the lateinit repository is filled before any caller reads it.
     */
    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
