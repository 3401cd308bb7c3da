/*
 * Holds only the result code and status text of the combined upload.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.model.uploadfotodamagereport

data class UploadFotoBakResponseModel(
    val code: Int,
    val status: String
)
