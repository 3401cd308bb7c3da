/*
 * One branch entry, carrying both branchId and id with its code, name and description.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.model.listBranch

data class Data(
    val branchCode: String,
    val branchId: Int,
    val branchName: String,
    val description: String,
    val id: Int
)
