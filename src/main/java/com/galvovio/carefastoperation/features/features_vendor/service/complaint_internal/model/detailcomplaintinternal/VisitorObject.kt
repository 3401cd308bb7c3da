/*
 * Holds idObject, namaObject and two file strings; equality compares all four fields.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.detailcomplaintinternal

data class VisitorObject(
    val idObject: Int,
    val namaObject: String,
    val file: String,
    val fileTwo: String
)
