/*
 * Pairs a numeric code and a status string with a list of employee Data entries.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.model.employeereplace

data class EmployeeReplaceResponseModel(
    val code: Int,
    val data: List<Data>,
    val status: String
)
