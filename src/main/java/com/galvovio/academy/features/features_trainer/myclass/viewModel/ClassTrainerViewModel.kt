/*
 * Fills repository from AcademyOperationComponent while constructing; the @Singleton repository is
 * shared with any other ClassTrainerViewModel injected by that component.
 */
package com.galvovio.academy.features.features_trainer.myclass.viewModel

import androidx.lifecycle.ViewModel
import com.galvovio.academy.features.features_trainer.myclass.data.repository.ClassTrainerRepository
import com.galvovio.carefastoperation.CarefastOperationApp
import javax.inject.Inject

class ClassTrainerViewModel : ViewModel() {
    @Inject
    lateinit var repository: ClassTrainerRepository

    init {
        CarefastOperationApp.academyComponent.injectRepository(this)
    }
}
