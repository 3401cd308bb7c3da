/*
 * Wraps one shared-location Data record with the response code, status, message and errorCode.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.model.detailmainsharelocmanagement

data class DetailShareLocMgmntResponseModel(
    val code: Int,
    val data: Data,
    val status: String,
    val message: String,
    val errorCode: String
)
