/*
 * Same fields as Operator, yet a distinct type the compiler won't interchange.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.model.cfteamscheduleteam

data class Pengawas(
    val employeeId: Int,
    val employeeImage: String,
    val employeeName: String,
    val employeeNuc: String,
    val jobCode: String
)
