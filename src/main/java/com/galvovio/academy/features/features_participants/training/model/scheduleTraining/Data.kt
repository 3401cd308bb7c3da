/*
 * Groups the online and onsite Count with the list of Content entries.
 */
package com.galvovio.academy.features.features_participants.training.model.scheduleTraining

data class Data(
    val count: Count,
    val list: List<Content>
)
