/*
 * Wraps a code, a status and a list of sub-location entries; same-package lookup makes its Data
 * the sub-location one, not the shift one.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.model.subLocationsOvertime

data class SubLocationsOvertimeResponse(
    val code: Int,
    val data: List<Data>,
    val status: String
)
