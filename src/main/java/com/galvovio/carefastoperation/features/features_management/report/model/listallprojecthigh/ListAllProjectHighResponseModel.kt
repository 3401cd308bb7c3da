/*
 * What getListAllProjectHigh yields: a numeric code plus status string only.
 */
package com.galvovio.carefastoperation.features.features_management.report.model.listallprojecthigh

data class ListAllProjectHighResponseModel(
    val code: Int,
    val status: String
)
