/*
 * Stores the given HomeParticipantService in a private field and adds no methods to its empty
 * interface.
 */
package com.galvovio.academy.features.features_participants.homescreen.home.data.remote

import com.galvovio.academy.features.features_participants.homescreen.home.data.service.HomeParticipantService
import javax.inject.Inject

class HomeParticipantDataSourceImpl @Inject constructor(private val service: HomeParticipantService) :
    HomeParticipantDataSource
