/*
 * Holds an account number update result: numeric code, error code, message and status.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.editnumberaccount

data class UpdateNumbAccountMngntResponseModel(
    val code: Int ,
    val errorCode: String ,
    val message: String ,
    val status: String
)
