/*
 * Holds one shift entry: its detail-shift id, project id, nested shift, and start and end times
 * kept as strings.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.model.shiftOvertimeChange

data class Data(
    val idDetailShift: Int,
    val idProject: String,
    val shift: Shift,
    val startAt: String,
    val endAt: String
)
