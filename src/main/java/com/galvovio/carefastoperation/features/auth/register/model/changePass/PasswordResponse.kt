/*
 * Groups an integer code with status, errorCode and message strings.
 */
package com.galvovio.carefastoperation.features.auth.register.model.changePass

data class PasswordResponse (
    val code: Int,
val status: String,
val errorCode: String,
val message: String,)
