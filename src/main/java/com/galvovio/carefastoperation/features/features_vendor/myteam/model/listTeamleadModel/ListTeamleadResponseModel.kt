package com.galvovio.carefastoperation.features.features_vendor.myteam.model.listTeamleadModel

/**
 * Wraps the team leader list with a code and status, like OperatorResponseModel does for operators.
 */
data class ListTeamleadResponseModel(
	val code : Int,
	val status : String,
	val data : List<DataEmployee>
)
