/*
 * Response body for the plotting check, holding just a code and a status.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.onCheckPlotting

data class CheckPlottingChecklistResponse(
    val code: Int,
    val status: String
)
