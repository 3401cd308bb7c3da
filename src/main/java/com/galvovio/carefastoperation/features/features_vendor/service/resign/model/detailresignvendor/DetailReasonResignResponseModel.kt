/*
 * Wraps one Data payload with an Int code and a status string.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.model.detailresignvendor

data class DetailReasonResignResponseModel(
    val code: Int,
    val `data`: Data,
    val status: String
)
