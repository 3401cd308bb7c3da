/*
 * Pairs a response code and status text with branch entries, resolving Data to this package's
 * class.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listbranch

data class ListAllBranchResponseModel(
    val code: Int,
    val data: List<Data>,
    val status: String
)
