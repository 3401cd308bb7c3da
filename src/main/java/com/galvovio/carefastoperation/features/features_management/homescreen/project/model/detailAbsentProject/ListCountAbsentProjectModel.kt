/*
 * Holds one absence count together with the absence status it counts.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.detailAbsentProject

data class ListCountAbsentProjectModel(
    val countAbsent: Int,
    val statusAbsent: String
)
