/*
 * Holds two plain Int totals, totalDac and totalDACFinish, with no checks.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.dacHome

data class DataCount (
    val totalDac:Int,
    val totalDACFinish:Int
)
