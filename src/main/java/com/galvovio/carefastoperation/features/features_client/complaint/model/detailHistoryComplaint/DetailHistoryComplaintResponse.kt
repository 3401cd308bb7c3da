/*
 * Carries an integer code, a status string and one Data payload.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.model.detailHistoryComplaint

data class DetailHistoryComplaintResponse(
    val code: Int,
    val status: String,
    val `data`: Data
)
