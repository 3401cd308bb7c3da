/*
 * Describes one entry with two integer identifiers, id and branchId, plus string code, name and
 * description.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model.listBranch

data class Data(
    val branchCode: String,
    val branchId: Int,
    val branchName: String,
    val description: String,
    val id: Int
)
