/*
 * Wraps a list of ListShiftData entries with an integer code and a status string, in the same
 * shape as OperatorResponseModel.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.model.listShiftModel

data class ShiftResponseModel(
	val code: Int,
	val status: String,
	val data: List<ListShiftData>
)
