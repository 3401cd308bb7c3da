/*
 * Stores the given ClassParticipantService privately and declares no methods beyond the empty
 * interface it implements.
 */
package com.galvovio.academy.features.features_participants.classes.data.remote

import com.galvovio.academy.features.features_participants.classes.data.service.ClassParticipantService
import javax.inject.Inject

class ClassParticipantDataSourceImpl @Inject constructor(private val service: ClassParticipantService) :
    ClassParticipantDataSource
