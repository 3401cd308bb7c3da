/*
 * Response body for daily activity, holding only a numeric code and a status.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.dailyAct

data class DailyActivityResponseModel(
    val code: Int,
    val status: String
)
