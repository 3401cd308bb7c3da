/*
 * Holds one employee's id, name, code, job, location, sublocation and profile photo string as
 * immutable values.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.listStaffBertugas

data class DataOperator(
    val employeeId: Int,
    val employeeName: String,
    val employeeNuc: String,
    val jobName: String,
    val locationName: String,
    val employee_photo_profile: String,
    val subLocationName: String,
)
