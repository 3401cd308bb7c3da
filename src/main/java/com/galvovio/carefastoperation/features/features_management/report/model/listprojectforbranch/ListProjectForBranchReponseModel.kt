/*
 * Result type of getListReportProject, with just code and status fields.
 */
package com.galvovio.carefastoperation.features.features_management.report.model.listprojectforbranch

data class ListProjectForBranchReponseModel(
    val code: Int,
    val status: String
)
