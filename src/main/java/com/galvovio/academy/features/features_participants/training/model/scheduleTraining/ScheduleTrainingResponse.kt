/*
 * Wraps a numeric code and status text around the Data payload.
 */
package com.galvovio.academy.features.features_participants.training.model.scheduleTraining

data class ScheduleTrainingResponse(
    val code: Int,
    val data: Data,
    val status: String
)
