/*
 * Carries the code, message and status of a vaccine upload reply, with the same three fields as
 * the document upload model.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.uploadvaccine

data class UploadVaccineMngmtResponseModel(
    val code: Int,
    val message: String,
    val status: String
)
