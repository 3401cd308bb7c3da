/*
 * Wraps a list of DataOperator entries with an integer code and a status string.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.model.listOperatorModel

data class OperatorResponseModel(
	val code : Int,
	val status : String,
	val data : List<DataOperator>
)
