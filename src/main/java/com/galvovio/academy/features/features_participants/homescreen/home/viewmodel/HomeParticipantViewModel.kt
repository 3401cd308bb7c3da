/*
 * Its repository is set during construction by passing itself to AcademyOperationComponent, so it
 * must be created only after CarefastOperationApp.onCreate has assigned academyComponent.
 */
package com.galvovio.academy.features.features_participants.homescreen.home.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.academy.features.features_participants.homescreen.home.data.repository.HomeParticipantRepository
import com.galvovio.carefastoperation.CarefastOperationApp
import javax.inject.Inject

class HomeParticipantViewModel : ViewModel() {
    @Inject
    lateinit var repository: HomeParticipantRepository

    init {
        CarefastOperationApp.academyComponent.injectRepository(this)
    }
}
