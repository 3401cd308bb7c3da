/*
 * Holds a response whose payload is a single integer, alongside a code and a status.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model

data class TotalProjectBranchResponse(
    val code: Int,
    val `data`: Int,
    val status: String
)
