/*
 * Holds only the result code and status text of the front image upload.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.model.uploadfrontimagebak

data class PutFrontBakMgmntReponseModel(
    val code: Int,
    val status: String
)
