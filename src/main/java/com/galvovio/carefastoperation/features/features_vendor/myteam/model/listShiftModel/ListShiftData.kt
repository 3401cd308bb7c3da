/*
 * Ties one detail-shift id and project id to a nested Shift, with start and end values kept as
 * strings.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.model.listShiftModel

data class ListShiftData(
	val idDetailShift: Int,
	val idProject: Int,
	val shift: Shift,
	val startAt: String,
	val endAt: String,
)
