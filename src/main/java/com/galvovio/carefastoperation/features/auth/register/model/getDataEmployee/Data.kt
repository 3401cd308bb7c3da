/*
 * Gathers one employee's integer id with string code, name, phone, email, NIK, job, project and
 * date fields, the dates kept as unparsed text.
 */
package com.galvovio.carefastoperation.features.auth.register.model.getDataEmployee

data class Data(

	val idEmployee: Int,
	val employeeCode: String,
	val employeeName: String,
	val employeePhone: String,
	val employeeEmail: String,
	val employeeNik: String,
	val jobCode: String,
	val jobName: String,
	val projectCode: String,
	val beginDate: String,
	val endDate: String,
	val createdAt: String,
	val updatedAt: String
)
