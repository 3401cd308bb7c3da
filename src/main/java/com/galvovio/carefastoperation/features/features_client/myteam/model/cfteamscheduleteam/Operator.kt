/*
 * Immutable value for one operator; generated equality and copy cover all five fields.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.model.cfteamscheduleteam

data class Operator(
    val employeeId: Int,
    val employeeImage: String,
    val employeeName: String,
    val employeeNuc: String,
    val jobCode: String
)
