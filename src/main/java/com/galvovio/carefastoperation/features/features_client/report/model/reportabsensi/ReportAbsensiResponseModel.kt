/*
 * Response that carries only a numeric code and a status string.
 */
package com.galvovio.carefastoperation.features.features_client.report.model.reportabsensi

data class ReportAbsensiResponseModel(
    val code: Int,
    val status: String
)
