/*
 * Shared by both Ctalk main-report calls; carries code and status only.
 */
package com.galvovio.carefastoperation.features.features_management.report.model.mainreportctalk

data class ReportMainCtalkResponseModel(
    val code: Int,
    val status: String
)
