package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.listOperational

/**
 * One employee's absence counts for a month, one count per attendance status.
 */
data class Data(
    val employeeId: Int,
    val employeeName: String,
    val employeePhotoProfile: String?,
    val jobName: String,
    val countHadir: Int,
    val countAlfa: Int,
    val countIzin: Int,
    val countLemburGanti: Int,
    val countLemburTagih: Int
)
