/*
 * Pairs a numeric code and status text with a list of Data entries.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.model.listChiefSpv

data class ListChiefSpvMyTeamManagementResponse(
    val code: Int,
    val data: List<Data>,
    val status: String
)
