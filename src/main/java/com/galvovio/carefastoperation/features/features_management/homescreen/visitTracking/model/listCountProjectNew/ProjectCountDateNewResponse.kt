/*
 * Wraps one progress Data object with a numeric code and status.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model.listCountProjectNew

data class ProjectCountDateNewResponse(
    val code: Int,
    val data: Data,
    val status: String
)
