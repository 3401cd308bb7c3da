/*
 * Holds one chemical's integer id paired with its name string.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.model.detailHistoryComplaint

data class ChemicalNameClient(
    val chemicalsId: Int,
    val chemicalsName: String
)
