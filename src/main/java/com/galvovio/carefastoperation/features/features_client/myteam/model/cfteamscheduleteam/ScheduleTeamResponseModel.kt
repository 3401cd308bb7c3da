/*
 * Wraps a response: numeric code, status text and a Data payload.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.model.cfteamscheduleteam

data class ScheduleTeamResponseModel(
    val code: Int,
    val `data`: Data,
    val status: String
)
