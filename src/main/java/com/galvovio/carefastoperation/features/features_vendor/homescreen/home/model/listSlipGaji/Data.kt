/*
 * Immutable record that pairs employee and paycheck codes and ids with a project code, month and
 * year.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.listSlipGaji

data class Data(
    val employeeCode: String,
    val employeeId: Int,
    val month: Int,
    val paycheckCode: String,
    val paycheckId: Int,
    val projectCode: String,
    val year: Int
)
