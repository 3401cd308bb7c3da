/*
 * Holds only the result code and status text of the detail request.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.model.detaildamagereport

data class DetailDamageReportMgmntResponseModel(
    val code: Int,
    val status: String
)
