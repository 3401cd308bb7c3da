/*
 * Pairs the Data counts with a numeric response code and a status string.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.model.dashboardcomplaintmanagement

data class DashboardManagementComplaintResponseModel(
    val code: Int,
    val data: Data,
    val status: String
)
