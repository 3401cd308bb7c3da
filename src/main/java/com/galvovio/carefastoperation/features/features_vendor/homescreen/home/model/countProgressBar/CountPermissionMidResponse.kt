/*
 * Holds a numeric response code, a text status and one Data payload.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.countProgressBar

data class CountPermissionMidResponse(
    val code: Int,
    val data: Data,
    val status: String
)
