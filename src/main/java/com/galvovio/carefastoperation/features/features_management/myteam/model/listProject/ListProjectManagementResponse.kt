/*
 * Carries the code and status shared by the my-team project list and the project search.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.model.listProject

data class ListProjectManagementResponse(
    val code: Int,
    val status: String
)
