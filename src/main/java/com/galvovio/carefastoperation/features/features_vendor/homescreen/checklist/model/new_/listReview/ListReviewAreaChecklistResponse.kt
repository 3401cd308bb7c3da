/*
 * Response body for the review-area list, with just a code and a status.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listReview

data class ListReviewAreaChecklistResponse(
    val code: Int,
    val status: String
)
