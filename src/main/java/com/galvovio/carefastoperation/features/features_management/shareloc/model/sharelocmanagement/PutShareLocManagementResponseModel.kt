/*
 * Pairs a status code and status text with one shared-location Data record.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.model.sharelocmanagement

data class PutShareLocManagementResponseModel(
    val code: Int,
    val data: Data,
    val status: String
)
