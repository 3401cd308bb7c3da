/*
 * Carries the code, message and status of a document upload reply; it has no other fields.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.uploaddocument

data class UploadDocumentMngmtResponseModel(
    val code: Int,
    val message: String,
    val status: String
)
