/*
 * Wraps a list of this package's Data entries with an integer code and a status string.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model.listBranch

data class AllBranchVisitResponse(
    val code: Int,
    val `data`: List<Data>,
    val status: String
)
