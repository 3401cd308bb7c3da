/*
 * Carries the response's integer code and its status string, nothing more.
 */
package com.galvovio.carefastoperation.features.facerecog.model.statsregisface

data class StatsRegisFaceResponseModel(
    val code: Int,
    val status: String
)
