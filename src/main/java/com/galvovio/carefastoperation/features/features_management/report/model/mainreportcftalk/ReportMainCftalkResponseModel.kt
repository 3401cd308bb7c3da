/*
 * Shared by both Cftalk main-report calls; carries code and status only.
 */
package com.galvovio.carefastoperation.features.features_management.report.model.mainreportcftalk

data class ReportMainCftalkResponseModel(
    val code: Int,
    val status: String
)
