/*
 * Holds a numeric code plus message and status text as one immutable value.
 */
package com.galvovio.carefastoperation.features.auth.login.model.validateimei

data class ValidateImeiResponseModel(
    val code: Int,
    val message: String,
    val status: String
)
