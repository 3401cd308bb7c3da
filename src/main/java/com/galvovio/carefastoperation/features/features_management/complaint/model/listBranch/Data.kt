/*
 * One branch entry, with its codes, name, description and ids.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.model.listBranch

data class Data(
    val branchCode: String,
    val branchId: Int,
    val branchName: String,
    val description: String,
    val id: Int
)
