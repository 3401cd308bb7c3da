/*
 * Response body reduced to its numeric code and status string only.
 */
package com.galvovio.carefastoperation.features.features_client.report.model.dashboardreport

data class DashboardReportResponseModel(
    val code: Int,
    val status: String
)
