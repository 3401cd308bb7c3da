/*
 * Top-level reply holding a numeric code, a status text and the employee payload.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listemployee

data class ListOprtEmployeOperationalResponseModel(
    val code: Int,
    val `data`: Data,
    val status: String
)
