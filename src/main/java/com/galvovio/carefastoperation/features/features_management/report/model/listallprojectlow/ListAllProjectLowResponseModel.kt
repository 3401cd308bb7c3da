/*
 * Returned by getListAllLowProjectLow, holding only code and status fields.
 */
package com.galvovio.carefastoperation.features.features_management.report.model.listallprojectlow

data class ListAllProjectLowResponseModel(
    val code: Int,
    val status: String
)
