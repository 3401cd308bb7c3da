/*
 * Wraps one phone string in a data class with value equality.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.profilemain

data class AdminMasterPhone(
    val adminMasterPhone: String
)
