/*
 * Immutable holder for a numeric code, an error code, a message and a status string.
 */
package com.galvovio.academy.features.features_trainer.myclass.model.inviteParticipant

data class InviteParticipantTrainerResponse(
    val code: Int,
    val errorCode: String,
    val message: String,
    val status: String
)
