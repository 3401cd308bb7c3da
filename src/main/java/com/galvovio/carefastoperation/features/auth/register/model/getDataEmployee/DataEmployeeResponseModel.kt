/*
 * Pairs an integer code and status string with exactly one non-null employee Data record.
 */
package com.galvovio.carefastoperation.features.auth.register.model.getDataEmployee

data class DataEmployeeResponseModel(

	val code: Int,
	val status: String,
	val data: Data
)
