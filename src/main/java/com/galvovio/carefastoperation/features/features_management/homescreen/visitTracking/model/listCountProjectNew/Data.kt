/*
 * Bundles a list of per-date progress entries with one overall total.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model.listCountProjectNew

data class Data(
    val lastProgress: List<LastProgres>,
    val totalProgress: Int
)
