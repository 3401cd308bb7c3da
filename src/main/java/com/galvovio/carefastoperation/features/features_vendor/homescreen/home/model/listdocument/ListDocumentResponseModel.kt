/*
 * Response wrapper that holds a single Data record, not a list, with a code and status.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.listdocument

data class ListDocumentResponseModel(
    val code: Int,
    val `data`: Data,
    val status: String
)
