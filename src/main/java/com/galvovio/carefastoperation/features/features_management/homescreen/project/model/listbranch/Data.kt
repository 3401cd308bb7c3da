/*
 * Describes one branch, with two separate integer ids, a code, a name and a description, all
 * non-null.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listbranch

data class Data(
    val branchCode: String,
    val branchId: Int,
    val branchName: String,
    val description: String,
    val id: Int
)
