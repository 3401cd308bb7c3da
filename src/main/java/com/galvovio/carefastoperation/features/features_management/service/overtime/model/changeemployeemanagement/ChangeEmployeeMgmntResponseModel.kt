/*
 * Wraps one response: a numeric code, a status text and a list of employee records.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.model.changeemployeemanagement

data class ChangeEmployeeMgmntResponseModel(
    val code: Int,
    val data: List<Data>,
    val status: String
)
