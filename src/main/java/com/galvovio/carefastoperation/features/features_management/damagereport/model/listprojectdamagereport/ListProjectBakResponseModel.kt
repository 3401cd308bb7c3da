/*
 * Holds only the result code and status text of the project list request.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.model.listprojectdamagereport

data class ListProjectBakResponseModel(
    val code: Int,
    val status: String
)
