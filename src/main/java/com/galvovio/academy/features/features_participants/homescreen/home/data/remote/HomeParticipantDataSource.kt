/*
 * Marker type with no members; HomeParticipantModule provides HomeParticipantDataSourceImpl for
 * it.
 */
package com.galvovio.academy.features.features_participants.homescreen.home.data.remote

interface HomeParticipantDataSource
