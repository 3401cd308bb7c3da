/*
 * Response body for the operator list, holding only a code and a status.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listOperator

data class ListOperatorChecklistResponse(
    val code: Int,
    val status: String
)
