package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.datacomplaintinternal

/**
 * One page of internal complaints; last tells whether more pages follow.
 */
data class Data(
    val content: List<Content>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val size: Int
)
