/*
 * Bundles a numeric code, a status string and a read-only list of Data, meaning this package's
 * chemical entries rather than the sub-area ones.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.chemicalsComplaintInternal

data class ChemicalsComplaintResponse(
    val code: Int,
    val data: List<Data>,
    val status: String
)
