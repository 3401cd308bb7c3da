/*
 * Describes a shift by numeric id, name and description, and is nested in each shift Data entry.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.model.shiftOvertimeChange

data class Shift(
    val shiftId: Int,
    val shiftName: String,
    val shiftDescription: String
)
