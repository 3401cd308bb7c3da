/*
 * Injection happens in init, before any caller can touch repository. Creating it before
 * CarefastOperationApp.onCreate sets academyComponent throws UninitializedPropertyAccessException.
 */
package com.galvovio.academy.features.features_participants.training.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.academy.features.features_participants.training.data.repository.TrainingParticipantRepository
import com.galvovio.carefastoperation.CarefastOperationApp
import javax.inject.Inject

class TrainingParticipantViewModel : ViewModel() {
    @Inject
    lateinit var repository: TrainingParticipantRepository

    init {
        CarefastOperationApp.academyComponent.injectRepository(this)
    }
}
