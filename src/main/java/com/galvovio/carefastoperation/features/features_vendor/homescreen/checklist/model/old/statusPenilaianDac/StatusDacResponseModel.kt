/*
 * Wraps a numeric code, a status string and one non-null Data record.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.statusPenilaianDac

data class StatusDacResponseModel(
    val code: Int,
    val status: String,
    val data: Data
)
