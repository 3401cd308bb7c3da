/*
 * Immutable data class carrying a response's numeric code and status string.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.model.listManagement

data class ListManagementResponseModel(
    val code: Int,
    val status: String
)
