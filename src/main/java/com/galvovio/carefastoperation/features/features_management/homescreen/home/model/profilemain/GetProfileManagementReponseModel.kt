/*
 * Holds a code, a status and a same-package Data payload.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.profilemain

data class GetProfileManagementReponseModel(
    val code: Int,
    val data: Data,
    val status: String
)
