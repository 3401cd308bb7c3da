/*
 * Carries code, message and status; as a plain class, equality is by reference.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.uploaddocument

class UploadDocumentResponseModel(
    val code: Int,
    val message: String,
    val status: String
)
