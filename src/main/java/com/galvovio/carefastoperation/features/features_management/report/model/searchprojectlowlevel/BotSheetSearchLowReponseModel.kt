/*
 * Returned by getSearchProjectLow; only a code and a status string.
 */
package com.galvovio.carefastoperation.features.features_management.report.model.searchprojectlowlevel

data class BotSheetSearchLowReponseModel(
    val code: Int,
    val status: String
)
