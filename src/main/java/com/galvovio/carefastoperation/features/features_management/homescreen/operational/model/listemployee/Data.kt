/*
 * Carries one employee page together with headcounts for several roles and a total.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listemployee

data class Data(
    val chiefSpv: Int,
    val listEmployee: ListEmployee,
    val operator: Int,
    val spv: Int,
    val teamLeader: Int,
    val total: Int
)
