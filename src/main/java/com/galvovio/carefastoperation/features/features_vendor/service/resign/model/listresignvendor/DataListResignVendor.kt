/*
 * Element type for ListResignVendorResponseModel.data; every field is a String except idTurnOver,
 * which is an Int.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.model.listresignvendor

data class DataListResignVendor(
    val createdAtTurnOver: String,
    val idTurnOver: Int,
    val nucTurnOver: String,
    val projectSekarang: String,
    val status: String,
    val tanggalPermintaan: String
)
