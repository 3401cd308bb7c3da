/*
 * Result of getRecapTotalDailyMgmnt, holding a numeric code and status.
 */
package com.galvovio.carefastoperation.features.features_management.report.model.recaptotaldaily

data class RecapTotalComplaintResponseModel(
    val code: Int,
    val status: String
)
