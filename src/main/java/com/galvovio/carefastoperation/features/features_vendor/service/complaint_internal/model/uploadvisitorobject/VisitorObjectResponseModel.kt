/*
 * Holds a result code, message and status string as one immutable value.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.uploadvisitorobject

data class VisitorObjectResponseModel(
    val code: Int,
    val message: String,
    val status: String
)
