/*
 * Marker type with no members; ClassParticipantModule provides ClassParticipantDataSourceImpl for
 * it.
 */
package com.galvovio.academy.features.features_participants.classes.data.remote

interface ClassParticipantDataSource
