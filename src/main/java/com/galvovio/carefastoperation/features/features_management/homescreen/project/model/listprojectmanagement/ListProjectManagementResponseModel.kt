/*
 * Carries the code and status of a paged project list or a project search.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listprojectmanagement

data class ListProjectManagementResponseModel(
    val code: Int,
    val status: String
)
