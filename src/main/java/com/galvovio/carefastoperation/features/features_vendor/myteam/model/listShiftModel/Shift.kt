/*
 * Holds a shift's numeric id, name and description; each ListShiftData embeds one.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.model.listShiftModel

data class Shift(
	val shiftId: Int,
	val shiftName: String,
	val shiftDescription: String
)
