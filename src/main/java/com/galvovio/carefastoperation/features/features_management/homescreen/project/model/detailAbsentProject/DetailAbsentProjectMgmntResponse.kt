/*
 * Response wrapper that pairs a numeric code and a status string with a Data payload.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.detailAbsentProject

data class DetailAbsentProjectMgmntResponse(
    val code: Int,
    val data: Data,
    val status: String
)
