/*
 * Returned by getSearchProject; only a code and a status string.
 */
package com.galvovio.carefastoperation.features.features_management.report.model.searchproject

data class BotSheetSearchProjectResponseModel(
    val code: Int,
    val status: String
)
