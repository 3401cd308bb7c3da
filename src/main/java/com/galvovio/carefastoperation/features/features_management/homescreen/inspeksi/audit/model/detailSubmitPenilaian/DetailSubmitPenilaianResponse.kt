/*
 * Holds a response made of a numeric code, a status string and a Data payload from this package.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.model.detailSubmitPenilaian

data class DetailSubmitPenilaianResponse(
    val code: Int,
    val data: Data,
    val status: String
)
