/*
 * Holds one resign request's detail as non-null strings plus an Int id; it is the payload nested
 * in DetailReasonResignResponseModel.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.model.detailresignvendor

data class Data(
    val createdAtTurnOver: String,
    val idTurnOver: Int,
    val jobCode: String,
    val nucTurnOver: String,
    val projectCode: String,
    val projectSekarang: String,
    val reason: String,
    val status: String,
    val tanggalPermintaan: String,
    val userName: String,
    val userPhotoProfile: String
)
