/*
 * Holds a response of an integer code, a status string and a plain string payload.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model

data class BranchNameManagementResponse(
    val code: Int,
    val `data`: String,
    val status: String
)
