/*
 * ViewModel that asks the app-wide Dagger component to fill its repository field at construction.
 * It has no other state.
 */
package com.galvovio.carefastoperation.features.features_client.training.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_client.training.data.repository.TrainingClientRepository
import javax.inject.Inject

class TrainingClientViewModel : ViewModel() {
    @Inject
    lateinit var repository: TrainingClientRepository

    init {
        // This must run in init because repository is lateinit, and reading it before this call
        // throws.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
