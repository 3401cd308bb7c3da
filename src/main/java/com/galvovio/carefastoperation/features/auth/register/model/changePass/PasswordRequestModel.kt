/*
 * Keeps an email, nuc, password and confirmPassword together as one immutable value.
 */
package com.galvovio.carefastoperation.features.auth.register.model.changePass

data class PasswordRequestModel(
    val email : String,
    val nuc : String,
    val password : String,
    val confirmPassword : String
)
