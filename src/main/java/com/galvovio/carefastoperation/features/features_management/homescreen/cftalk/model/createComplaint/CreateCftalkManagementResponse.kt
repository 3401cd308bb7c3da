/*
 * Wraps the reply to creating a complaint: a numeric code, a status text and the created record.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.model.createComplaint

data class CreateCftalkManagementResponse(
    val code: Int,
    val data: Data,
    val status: String
)
