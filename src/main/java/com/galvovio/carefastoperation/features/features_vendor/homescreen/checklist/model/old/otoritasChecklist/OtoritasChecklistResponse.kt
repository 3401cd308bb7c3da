/*
 * Wraps a code and status around a list of DataOtoritas entries.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.otoritasChecklist

data class OtoritasChecklistResponse(
    val code: Int,
    val status: String,
    val data: List<DataOtoritas>
)
