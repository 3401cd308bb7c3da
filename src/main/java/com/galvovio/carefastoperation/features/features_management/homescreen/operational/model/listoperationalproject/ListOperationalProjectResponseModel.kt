/*
 * Wraps a page of operational project data with a numeric code and status text.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalproject

data class ListOperationalProjectResponseModel(
    val code: Int,
    val data: Data,
    val status: String
)
