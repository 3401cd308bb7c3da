/*
 * Immutable response wrapper that pairs a numeric code and a status string with one Data payload.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.model.cfteamdetailhistoryperson

data class DetailHistoryPersonCfteamResponseModel(
    val code: Int,
    val data: Data,
    val status: String
)
