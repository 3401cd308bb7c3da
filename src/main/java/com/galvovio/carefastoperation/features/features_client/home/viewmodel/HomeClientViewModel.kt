/*
 * ViewModel that gets its HomeClientRepository from the app component while it is constructed.
 */
package com.galvovio.carefastoperation.features.features_client.home.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_client.home.data.repository.HomeClientRepository
import javax.inject.Inject

class HomeClientViewModel : ViewModel() {
    @Inject
    lateinit var repository: HomeClientRepository

    /**
     * Runs during construction, so the lateinit repository is filled before the instance is used.
     */
    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
