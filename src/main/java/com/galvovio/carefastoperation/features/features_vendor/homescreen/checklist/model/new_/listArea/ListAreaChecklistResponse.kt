/*
 * Holds a response envelope: a numeric code, a status text and a data payload.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listArea

data class ListAreaChecklistResponse(
    val code: Int,
    val status: String,
    val `data`: Data
)
