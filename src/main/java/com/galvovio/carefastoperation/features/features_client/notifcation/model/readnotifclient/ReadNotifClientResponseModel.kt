/*
 * Immutable value type holding a response's numeric code, message text and status string.
 */
package com.galvovio.carefastoperation.features.features_client.notifcation.model.readnotifclient

data class ReadNotifClientResponseModel(
    val code: Int,
    val message: String,
    val status: String
)
