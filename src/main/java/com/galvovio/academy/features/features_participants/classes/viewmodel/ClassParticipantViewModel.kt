/*
 * Gets its repository from AcademyOperationComponent inside init. If CarefastOperationApp.onCreate
 * has not yet set academyComponent, reading it throws UninitializedPropertyAccessException.
 */
package com.galvovio.academy.features.features_participants.classes.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.academy.features.features_participants.classes.data.repository.ClassParticipantRepository
import com.galvovio.carefastoperation.CarefastOperationApp
import javax.inject.Inject

class ClassParticipantViewModel : ViewModel() {
    @Inject
    lateinit var repository: ClassParticipantRepository

    init {
        CarefastOperationApp.academyComponent.injectRepository(this)
    }
}
