/*
 * Stores the given ClassParticipantDataSource privately; ClassParticipantModule builds it directly
 * instead of through its @Inject constructor.
 */
package com.galvovio.academy.features.features_participants.classes.data.repository

import com.galvovio.academy.features.features_participants.classes.data.remote.ClassParticipantDataSource
import javax.inject.Inject

class ClassParticipantRepositoryImpl @Inject constructor(private val dataSource: ClassParticipantDataSource) :
    ClassParticipantRepository
