/*
 * Bundles a numeric code, a status string and a mutable list of sub-area Data entries.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.areacomplaint.subarea

import java.util.ArrayList

data class ComplaintSubAreaResponseModel(
    val code: Int,
    val data: ArrayList<Data>,
    val status: String
)
