/*
 * Simple holder for a numeric result code and a status text.
 */
package com.galvovio.carefastoperation.features.facerecog.model.verifyfacerecog

data class VerifyFaceRecogResponseModel(
    val code: Int,
    val status: String
)
