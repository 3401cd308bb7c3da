/*
 * Wraps a single Data record with a numeric code and status text.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.getlistdocument

data class ListDocumentManagementResponseModel(
    val code: Int,
    val data: Data,
    val status: String
)
