/*
 * Parsed response limited to an integer code and a status string.
 */
package com.galvovio.carefastoperation.features.features_client.report.model.detailkondisiarea

data class DetailKondisiAreaResponseModel(
    val code: Int,
    val status: String
)
