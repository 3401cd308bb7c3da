/*
 * Wraps a list of employee records with a numeric code and status text.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.model.selectemployeemanagement

data class SelectEmployeeMgmntResponseModel(
    val code: Int,
    val data: List<Data>,
    val status: String
)
