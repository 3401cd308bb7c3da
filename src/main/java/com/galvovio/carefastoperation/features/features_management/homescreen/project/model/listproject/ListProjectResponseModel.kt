/*
 * Immutable data class carrying a response's numeric code and status string.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listproject

data class ListProjectResponseModel(
    val code: Int,
    val status: String
)
