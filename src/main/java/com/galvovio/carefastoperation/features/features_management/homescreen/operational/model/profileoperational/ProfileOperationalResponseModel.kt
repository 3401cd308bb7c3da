package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.profileoperational

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalbyprojectcode.Content

/**
 * One employee's profile, in the same shape as a row of the project's employee list.
 */
data class ProfileOperationalResponseModel(
    val code: Int,
    val data: Content,
    val status: String
)
