/*
 * Wraps a numeric code and status text around the list of DataOperator entries.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.model.listOperator

data class OperatorComplaintResponseModel(
    val code: Int,
    val status: String,
    val data: List<DataOperator>
)
