/*
 * Holds one shift's numeric id, name and description as an immutable value.
 */
package com.galvovio.carefastoperation.features.features_client.report.model.listshiftreport

data class Data(
    val shiftDescription: String,
    val shiftId: Int,
    val shiftName: String
)
