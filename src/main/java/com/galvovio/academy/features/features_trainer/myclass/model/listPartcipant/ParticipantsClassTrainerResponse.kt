/*
 * Pairs a numeric code and a status string with one Data block holding the Content list.
 */
package com.galvovio.academy.features.features_trainer.myclass.model.listPartcipant

data class ParticipantsClassTrainerResponse(
    val code: Int,
    val data: Data,
    val status: String
)
