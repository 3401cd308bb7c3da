/*
 * Pairs a numeric code and status text with a mutable list of job type records.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.typeJobsComplaintInternal

import java.util.ArrayList

data class JobsTypeComplaintResponse(
    val code: Int,
    val status: String,
    val data: ArrayList<Data>
)
