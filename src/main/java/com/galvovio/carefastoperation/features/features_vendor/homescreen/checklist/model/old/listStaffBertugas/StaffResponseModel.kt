/*
 * Wraps a response code and status around a list of DataOperator entries.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.listStaffBertugas

data class StaffResponseModel(
    val code: Int,
    val status: String,
    val data: List<DataOperator>
)
