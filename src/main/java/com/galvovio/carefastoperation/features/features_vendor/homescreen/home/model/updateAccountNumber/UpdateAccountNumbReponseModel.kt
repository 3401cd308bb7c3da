/*
 * Carries an integer code with message and status strings, compared by value.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.updateAccountNumber

data class UpdateAccountNumbReponseModel(
    val code: Int,
    val message: String,
    val status: String
)
