/*
 * Holds integer counts for alpha, cuti and izin, their integer percentages, a waiting izin count
 * and tukarJadwal.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.progressStatusPermission

data class Data(
    val alphaPersentase: Int,
    val countAlpha: Int,
    val countCuti: Int,
    val countIzin: Int,
    val countIzinMenunggu: Int,
    val cutiPersentase: Int,
    val izinPersentase: Int,
    val tukarJadwal: Int
)
