/*
 * Wraps a code, status string and list of title entries, which the title listener indexes by
 * spinner position.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.model.titleCreateComplaint

data class ListTitleCreateComplaintClientResponse(
    val code: Int,
    val data: List<Data>,
    val status: String
)
