/*
 * Describes one chemical by integer id and name, with its created and updated times held as
 * unparsed strings.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.chemicalsComplaintInternal

data class Data(
    val chemicalId: Int,
    val chemicalName: String,
    val createdAtChemical: String,
    val updatedAtChemical: String
)
