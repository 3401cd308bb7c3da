/*
 * Wraps a code and status around a single Data record.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.penilaianObj

data class PenilaianObjResponse(
    val code: Int,
    val status: String,
    val data: Data
)
