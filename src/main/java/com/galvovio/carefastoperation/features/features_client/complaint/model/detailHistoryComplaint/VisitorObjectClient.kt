/*
 * Holds integer idObject plus three strings: namaObject, file and fileTwo.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.model.detailHistoryComplaint

data class VisitorObjectClient(
    val idObject: Int,
    val namaObject: String,
    val file: String,
    val fileTwo: String
)
