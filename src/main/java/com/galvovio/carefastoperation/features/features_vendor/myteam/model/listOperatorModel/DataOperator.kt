/*
 * Holds one employee record as immutable values: a numeric id, the employeeNuc string, name, photo
 * string, job, location, sub-location and attendance status.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.model.listOperatorModel

data class DataOperator(
	val employeeId: Int,
	val employeeNuc: String,
	val employeeName: String,
	val employee_photo_profile: String,
	val jobName: String,
	val locationName: String,
	val subLocationName: String,
	val statusAttendance: String,
)
