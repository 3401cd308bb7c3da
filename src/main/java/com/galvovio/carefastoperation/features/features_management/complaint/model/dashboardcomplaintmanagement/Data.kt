/*
 * Holds five integer complaint counts; total is its own field, not computed from the other four.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.model.dashboardcomplaintmanagement

data class Data(
    val dikerjakan: Int,
    val menunggu: Int,
    val selesai: Int,
    val total: Int,
    val tutup: Int
)
