/*
 * Wraps a vaccine-type list reply: a numeric code, a status string and the Data entries, each
 * carrying one type name.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.typevaccine

data class ListTypeVaccineMngmtResponseModel(
    val code: Int,
    val data: List<Data>,
    val status: String
)
