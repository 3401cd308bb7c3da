/*
 * Declares the Dagger component that fills the @Inject repository field of the six academy view
 * models. CarefastOperationApp builds one instance in onCreate and keeps it in academyComponent.
 * Each view model's init passes itself to the matching injectRepository overload. Dagger then
 * supplies the repository from the listed modules' @Singleton providers, so every view model
 * injected by that one instance shares those objects.
 */
package com.galvovio.academy.di

import com.galvovio.academy.features.authentication.di.AuthAcademyModule
import com.galvovio.academy.features.authentication.viewModel.AuthAcademyViewModel
import com.galvovio.academy.features.features_participants.classes.di.ClassParticipantModule
import com.galvovio.academy.features.features_participants.classes.viewmodel.ClassParticipantViewModel
import com.galvovio.academy.features.features_participants.homescreen.home.di.HomeParticipantModule
import com.galvovio.academy.features.features_participants.homescreen.home.viewmodel.HomeParticipantViewModel
import com.galvovio.academy.features.features_participants.training.di.TrainingParticipantModule
import com.galvovio.academy.features.features_participants.training.viewmodel.TrainingParticipantViewModel
import com.galvovio.academy.features.features_trainer.homescreen.home.di.HomeTrainerModule
import com.galvovio.academy.features.features_trainer.homescreen.home.viewmodel.HomeTrainerViewModel
import com.galvovio.academy.features.features_trainer.myclass.di.ClassTrainerModule
import com.galvovio.academy.features.features_trainer.myclass.viewModel.ClassTrainerViewModel
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        ClassTrainerModule::class,
        AuthAcademyModule::class,
        HomeParticipantModule::class,
        TrainingParticipantModule::class,
        ClassParticipantModule::class,
        HomeTrainerModule::class
    ]
)
interface AcademyOperationComponent {
    fun injectRepository(viewModel: ClassTrainerViewModel)
    fun injectRepository(viewModel: AuthAcademyViewModel)
    fun injectRepository(viewModel: HomeParticipantViewModel)
    fun injectRepository(viewModel: TrainingParticipantViewModel)
    fun injectRepository(viewModel: ClassParticipantViewModel)
    fun injectRepository(viewModel: HomeTrainerViewModel)
}
