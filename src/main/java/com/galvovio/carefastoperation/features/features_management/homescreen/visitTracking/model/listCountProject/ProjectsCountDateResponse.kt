package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.model.listCountProject

// list project count date

data class ProjectsCountDateResponse(
    val code: Int,
    val data: List<Data>,
    val status: String
)
