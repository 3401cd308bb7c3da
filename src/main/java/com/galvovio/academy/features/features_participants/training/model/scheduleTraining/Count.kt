/*
 * Holds two integer tallies, one for online and one for onsite.
 */
package com.galvovio.academy.features.features_participants.training.model.scheduleTraining

data class Count(
    val online: Int,
    val onsite: Int
)
