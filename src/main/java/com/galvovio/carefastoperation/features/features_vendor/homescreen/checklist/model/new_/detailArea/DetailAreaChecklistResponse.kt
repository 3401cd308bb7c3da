/*
 * Response body for area detail, holding only a numeric code and a status string.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.detailArea

data class DetailAreaChecklistResponse(
    val code: Int,
    val status: String
)
