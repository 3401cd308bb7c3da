/*
 * Pairs a numeric code and status string with a list of location entries, where Data resolves to
 * this package's class.
 */
package com.galvovio.carefastoperation.features.features_client.report.model.listlocation

data class ListLocationResponseModel(
    val code: Int,
    val data: List<Data>,
    val status: String
)
