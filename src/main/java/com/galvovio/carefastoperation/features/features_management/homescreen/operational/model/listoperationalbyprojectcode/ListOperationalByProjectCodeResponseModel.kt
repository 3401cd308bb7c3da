/*
 * Wraps one page of project employees with a response code and status.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalbyprojectcode

data class ListOperationalByProjectCodeResponseModel(
    val code: Int,
    val data: Data,
    val status: String
)
