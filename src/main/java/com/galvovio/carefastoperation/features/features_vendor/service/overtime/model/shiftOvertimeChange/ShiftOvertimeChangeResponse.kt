/*
 * Wraps a numeric code, a status string and a list of shift Data entries from this package.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.model.shiftOvertimeChange

data class ShiftOvertimeChangeResponse(
    val code: Int,
    val status: String,
    val data: List<Data>
)
