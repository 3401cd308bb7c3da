/*
 * Wraps one Data record with a numeric code and a status string.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.model.detailOvertimeChangeOpr

data class DetailOvertimeChangeOprResponse(
    val code: Int,
    val `data`: Data,
    val status: String
)
