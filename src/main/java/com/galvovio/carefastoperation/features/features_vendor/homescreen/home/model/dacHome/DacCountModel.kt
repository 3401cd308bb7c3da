/*
 * Pairs a response code and status with one DataCount payload.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.dacHome

data class DacCountModel (
    val code:Int,
    val status:String,
    val data: DataCount
)
