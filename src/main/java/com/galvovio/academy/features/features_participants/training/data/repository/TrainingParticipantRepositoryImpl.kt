/*
 * Holds the given TrainingParticipantDataSource in a private field; TrainingParticipantModule
 * builds one and the component keeps it as a singleton.
 */
package com.galvovio.academy.features.features_participants.training.data.repository

import com.galvovio.academy.features.features_participants.training.data.remote.TrainingParticipantDataSource
import javax.inject.Inject

class TrainingParticipantRepositoryImpl @Inject constructor(private val dataSource: TrainingParticipantDataSource) :
    TrainingParticipantRepository
