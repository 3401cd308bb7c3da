package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.listOperational

/**
 * The employees of one role in a project with their counts; an empty list means nobody holds it.
 */
data class ListCountAbsentOprResponseModel(
    val code: Int,
    val data: List<Data>,
    val status: String
)
