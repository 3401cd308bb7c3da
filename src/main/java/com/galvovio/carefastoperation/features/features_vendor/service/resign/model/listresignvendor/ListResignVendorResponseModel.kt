/*
 * Carries code, status and a DataListResignVendor list, without message or errorCode fields.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.model.listresignvendor

data class ListResignVendorResponseModel(
    val code: Int,
    val data: List<DataListResignVendor>,
    val status: String
)
