/*
 * Returned by getDetailReportCftalk; holds only a code and a status.
 */
package com.galvovio.carefastoperation.features.features_management.report.model.detailcftalk

data class DetailReportCftalkResponseModel(
    val code: Int,
    val status: String
)
