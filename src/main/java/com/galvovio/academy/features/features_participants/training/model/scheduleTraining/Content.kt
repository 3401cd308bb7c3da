/*
 * One entry tying a training id to a timestamp string, color and type.
 */
package com.galvovio.academy.features.features_participants.training.model.scheduleTraining

data class Content(
    val color: String,
    val timestamp: String,
    val trainingId: Int,
    val type: String
)
