/*
 * Response wrapper that holds a list of the same package's Data entries, with a numeric code and
 * status text.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.listSlipGaji

data class ListSlipGajiResponse(
    val code: Int,
    val `data`: List<Data>,
    val status: String
)
