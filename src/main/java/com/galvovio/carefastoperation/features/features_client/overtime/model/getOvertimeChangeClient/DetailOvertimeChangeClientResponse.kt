/*
 * Wraps a single overtime change record with a numeric code and status string.
 */
package com.galvovio.carefastoperation.features.features_client.overtime.model.getOvertimeChangeClient

data class DetailOvertimeChangeClientResponse(
    val code: Int,
    val status: String,
    val data: Data
)
