/*
 * Immutable value carrying a numeric code plus status and message text.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.model.statusCreateComplaint

data class ValidateCreateComplaintResponse(
    val code: Int,
    val status: String,
    val message: String
)
