/*
 * Branch list response: status code, status text and the branches.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.model.listBranch

data class ListBranchResponseModel(
    val code: Int,
    val status: String,
    val data: List<Data>
)
