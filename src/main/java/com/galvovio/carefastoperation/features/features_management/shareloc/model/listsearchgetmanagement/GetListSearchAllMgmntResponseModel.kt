/*
 * Maps only the code and status of the list-search response.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.model.listsearchgetmanagement

data class GetListSearchAllMgmntResponseModel(
    val code: Int,
    val status: String
)
