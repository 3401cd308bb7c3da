/*
 * One title entry holding an integer id, title text, a creation string and an untyped updatedAt
 * value.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.model.titleCreateComplaint

data class Data(
    val complaintTitleId: Int,
    val createdAt: String,
    val title: String,
    val updatedAt: Any
)
