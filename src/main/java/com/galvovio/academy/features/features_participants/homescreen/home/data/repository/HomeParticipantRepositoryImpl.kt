/*
 * Stores the given HomeParticipantDataSource privately; HomeParticipantModule constructs it, and
 * the component reuses that one instance as a singleton.
 */
package com.galvovio.academy.features.features_participants.homescreen.home.data.repository

import com.galvovio.academy.features.features_participants.homescreen.home.data.remote.HomeParticipantDataSource
import javax.inject.Inject

class HomeParticipantRepositoryImpl @Inject constructor(private val dataSource: HomeParticipantDataSource) :
    HomeParticipantRepository
