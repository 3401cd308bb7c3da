/*
 * Pairs two date strings with a project total for one entry.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model.listCountProjectNew

data class LastProgres(
    val date: String,
    val dateFormat: String,
    val totalProject: Int
)
