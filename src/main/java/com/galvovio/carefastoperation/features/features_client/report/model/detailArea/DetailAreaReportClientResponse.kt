/*
 * Wraps one response as an Int code, a Data payload and a status string.
 */
package com.galvovio.carefastoperation.features.features_client.report.model.detailArea

data class DetailAreaReportClientResponse(
    val code: Int,
    val `data`: Data,
    val status: String
)
