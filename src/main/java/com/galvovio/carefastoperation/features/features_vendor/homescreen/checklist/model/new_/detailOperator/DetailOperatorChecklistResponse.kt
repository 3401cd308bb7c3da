/*
 * Response body for operator detail, carrying just a code and a status.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.detailOperator

data class DetailOperatorChecklistResponse(
    val code: Int,
    val status: String
)
