/*
 * Holds a numeric code plus error code, message and status strings as immutable fields.
 */
package com.galvovio.academy.features.features_trainer.myclass.model.putTrainingDetailTrainer

data class UpdateTrainingTrainerResponse(
    val code: Int,
    val errorCode: String,
    val message: String,
    val status: String
)
