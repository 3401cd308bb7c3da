/*
 * Wraps a list of calendar event entries with the response code and status.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.model.eventcalenderdetailmanagement

data class EventCalenderManagementResponseModel(
    val code: Int,
    val data: List<Data>,
    val status: String
)
