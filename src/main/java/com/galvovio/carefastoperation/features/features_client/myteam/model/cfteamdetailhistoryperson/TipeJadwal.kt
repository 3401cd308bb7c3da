/*
 * Immutable data class holding an Int idDetailEmployeeProject and four String fields, including
 * jamMulai and jamAkhir, which are kept as unparsed text.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.model.cfteamdetailhistoryperson

data class TipeJadwal(
    val idDetailEmployeeProject: Int,
    val jamAkhir: String,
    val jamMulai: String,
    val statusSchedule: String,
    val tipeJadwal: String
)
