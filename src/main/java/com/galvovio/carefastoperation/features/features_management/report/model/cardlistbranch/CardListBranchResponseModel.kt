/*
 * Result of getCardListBranch, carrying only a numeric code and status.
 */
package com.galvovio.carefastoperation.features.features_management.report.model.cardlistbranch

data class CardListBranchResponseModel(
    val code: Int,
    val status: String
)
