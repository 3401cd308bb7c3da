/*
 * Response that carries only a numeric code and a status string.
 */
package com.galvovio.carefastoperation.features.features_client.report.model.listArea

data class ListAreaReportClientReponse(
    val code: Int,
    val status: String
)
