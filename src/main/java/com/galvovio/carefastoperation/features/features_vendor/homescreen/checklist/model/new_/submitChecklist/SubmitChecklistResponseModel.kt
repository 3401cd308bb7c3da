/*
 * Response body returned on checklist submission: a code and a status.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.submitChecklist

data class SubmitChecklistResponseModel(
    val code: Int,
    val status: String
)
