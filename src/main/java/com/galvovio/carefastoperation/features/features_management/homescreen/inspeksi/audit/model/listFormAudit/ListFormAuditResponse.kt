/*
 * Wraps the three-flag Data from this same package together with a numeric code and a status
 * string.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.model.listFormAudit

data class ListFormAuditResponse(
    val code: Int,
    val data: Data,
    val status: String
)
