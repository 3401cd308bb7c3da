/*
 * Describes one project row, with branch and project codes and names, a nested Employee value
 * stored alongside its separate employeeId, an idListOperation, a jabatan and a status.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listproject

data class Data(
    val branchCode: String,
    val branchName: String,
    val employee: Employee,
    val employeeId: Int,
    val idListOperation: Int,
    val jabatan: String,
    val projectCode: String,
    val projectName: String,
    val status: String
)
