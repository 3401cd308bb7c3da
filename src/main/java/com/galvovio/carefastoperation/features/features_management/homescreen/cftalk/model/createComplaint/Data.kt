/*
 * Describes the complaint record returned after creation, with its ids, text, status, creation
 * time and four image strings.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.model.createComplaint

data class Data(
    val afterImage: Any,
    val beforeImage: Any,
    val clientId: Any,
    val comments: Any,
    val complaintId: Int,
    val complaintType: String,
    val createdAt: String,
    val createdByEmployeeId: Int,
    val description: String,
    val doneAt: Any,
    val image: String,
    val imageFourth: String,
    val imageThree: String,
    val imageTwo: String,
    val locationId: Int,
    val processBy: Any,
    val processImage: Any,
    val projectId: String,
    val statusComplaint: String,
    val subLocationId: Int,
    val title: Int,
    val workerId: Any
)
