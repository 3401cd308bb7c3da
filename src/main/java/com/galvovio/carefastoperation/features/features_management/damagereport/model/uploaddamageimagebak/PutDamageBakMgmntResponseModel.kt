/*
 * Holds only the result code and status text of the damage image upload.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.model.uploaddamageimagebak

data class PutDamageBakMgmntResponseModel(
    val code: Int,
    val status: String
)
