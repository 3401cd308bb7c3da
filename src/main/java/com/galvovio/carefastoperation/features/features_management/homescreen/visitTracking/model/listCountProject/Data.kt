/*
 * Pairs a date string with its integer project total.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model.listCountProject

data class Data(
    val date: String,
    val totalProject: Int
)
