/*
 * Pairs a numeric code and status string with a list of shift entries, where Data resolves to this
 * package's class.
 */
package com.galvovio.carefastoperation.features.features_client.report.model.listshiftreport

data class ListShiftReportResponseModel(
    val code: Int,
    val data: List<Data>,
    val status: String
)
