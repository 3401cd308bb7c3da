/*
 * The init block asks the shared AcademyOperationComponent to fill repository, so the field is set
 * once construction finishes, and the component must already exist.
 */
package com.galvovio.academy.features.features_trainer.homescreen.home.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.academy.features.features_trainer.homescreen.home.data.repository.HomeTrainerRepository
import com.galvovio.carefastoperation.CarefastOperationApp
import javax.inject.Inject

class HomeTrainerViewModel : ViewModel() {
    @Inject
    lateinit var repository: HomeTrainerRepository

    init {
        CarefastOperationApp.academyComponent.injectRepository(this)
    }
}
