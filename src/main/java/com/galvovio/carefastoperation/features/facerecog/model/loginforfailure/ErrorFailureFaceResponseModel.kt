/*
 * Plain value holder pairing an integer code with a status string.
 */
package com.galvovio.carefastoperation.features.facerecog.model.loginforfailure

data class ErrorFailureFaceResponseModel(
    val code: Int,
    val status: String
)
