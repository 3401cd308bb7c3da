/*
 * Data class with two fields: an integer code and status string.
 */
package com.galvovio.carefastoperation.features.facerecog.model.regisfacerecog

data class RegisFaceResponseModel(
    val code: Int,
    val status: String
)
