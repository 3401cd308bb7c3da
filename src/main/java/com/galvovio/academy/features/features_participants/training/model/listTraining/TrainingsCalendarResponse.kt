/*
 * Pairs a numeric code and status text with a Data payload.
 */
package com.galvovio.academy.features.features_participants.training.model.listTraining

data class TrainingsCalendarResponse(
    val code: Int,
    val data: Data,
    val status: String
)
