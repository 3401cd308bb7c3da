/*
 * Holds a family number update result: numeric code, error code, message and status.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.editnumberfamily

data class UpdateNumbFamManagementResponseModel(
        val code: Int ,
        val errorCode: String ,
        val message: String ,
        val status: String
)
