/*
 * Holds a date and a project code as strings, plus two integer totals for plottings and for
 * plotting checklists.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.countChecklist

data class Data(
    val date: String,
    val projectCode: String,
    val totalPlotting: Int,
    val totalPlottingChecklist: Int
)
