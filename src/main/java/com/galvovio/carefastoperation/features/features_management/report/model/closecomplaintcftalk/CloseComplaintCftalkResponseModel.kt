/*
 * Result of putCloseComplaintCftalk: just a numeric code and status text.
 */
package com.galvovio.carefastoperation.features.features_management.report.model.closecomplaintcftalk

data class CloseComplaintCftalkResponseModel(
    val code: Int,
    val status: String
)
