/*
 * Holds only the result code and status text of the keterangan update.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.model.uploadketerangan

data class UploadKeteranganResponseModel(
    val code: Int,
    val status: String
)
