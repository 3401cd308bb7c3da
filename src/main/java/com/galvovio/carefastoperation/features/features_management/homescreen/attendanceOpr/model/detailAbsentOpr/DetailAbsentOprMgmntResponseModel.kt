package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.detailAbsentOpr

import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.detailAbsentProject.ListCountAbsentProjectModel

/**
 * One employee's month: a count per attendance status.
 */
data class DetailAbsentOprMgmntResponseModel(
    val code: Int,
    val data: List<ListCountAbsentProjectModel>,
    val status: String
)
