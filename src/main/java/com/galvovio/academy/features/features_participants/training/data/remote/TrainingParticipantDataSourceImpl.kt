/*
 * Stores the given TrainingParticipantService privately; TrainingParticipantModule creates it and
 * hands it out as the data source.
 */
package com.galvovio.academy.features.features_participants.training.data.remote

import com.galvovio.academy.features.features_participants.training.data.service.TrainingParticipantService
import javax.inject.Inject

class TrainingParticipantDataSourceImpl @Inject constructor(private val service: TrainingParticipantService) :
    TrainingParticipantDataSource
