/*
 * Holds only a numeric code and a status text from the response.
 */
package com.galvovio.carefastoperation.features.facerecog.model.profilevendor

data class GetProfileUserResponseModel(
    val code: Int,
    val status: String
)
