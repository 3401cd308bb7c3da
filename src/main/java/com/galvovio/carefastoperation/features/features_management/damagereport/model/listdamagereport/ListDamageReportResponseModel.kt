/*
 * Holds only the result code and status text of the list request.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.model.listdamagereport

data class ListDamageReportResponseModel(
    val code: Int,
    val status: String
)
