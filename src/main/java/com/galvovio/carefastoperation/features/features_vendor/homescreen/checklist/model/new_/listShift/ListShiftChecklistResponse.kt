/*
 * Response body for the shift list, carrying only a code and a status string.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listShift

data class ListShiftChecklistResponse(
    val code: Int,
    val status: String
)
