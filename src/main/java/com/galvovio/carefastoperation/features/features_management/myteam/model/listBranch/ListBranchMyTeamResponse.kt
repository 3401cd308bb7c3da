/*
 * Envelope for the branch list call: a numeric code, status text and the branch entries.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.model.listBranch

data class ListBranchMyTeamResponse(
    val code: Int,
    val status: String,
    val `data`: List<Data>
)
