package com.galvovio.carefastoperation.features.features_vendor.myteam.model.listTeamleadModel

/**
 * One team leader on a shift; countEmployee is the number of operators in the leader's team.
 */
data class DataEmployee(
	val employeeId: Int,
	val employeeNuc: String,
	val employeeName: String,
	val employee_photo_profile: String?,
	val jobName: String,
	val statusAttendance: String,
	val countEmployee: Int,
)
