/*
 * Pairs a sub-location's integer id with its name string.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.areacomplaint.subarea

data class Data(
    val subLocationId: Int,
    val subLocationName: String
)
