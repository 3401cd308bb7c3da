/*
 * Carries whole-number counts and percentage figures as plain Ints; nothing here computes or
 * checks them.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.countProgressBar

data class Data(
    val countAlpha: Int,
    val countCuti: Int,
    val countIzin: Int,
    val cutiPersentase: Int,
    val izinPersentase: Int,
    val alphaPersentase: Int,
    val countIzinMenunggu: Int,
    val tukarJadwal: Int
)
