/*
 * Holds one complaint record as an immutable value with no behaviour of its own; Data in this
 * package carries a list of them.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.model.listComplaint

/**
 * Every property is non-nullable, and ID types differ: clientId, locationId and subLocationId are
 * Int, while projectId and workerId are String.
 */
data class Content(
    val afterImage: String,
    val beforeImage: String,
    val clientId: Int,
    val clientName: String,
    val clientPhotoProfile: String,
    val comments: String,
    val complaintId: Int,
    val createdAt: String,
    val createdByEmployeeId: Int,
    val createdByEmployeeName: String,
    val date: String,
    val description: String,
    val doneAtDate: String,
    val image: String,
    val imageFourth: String,
    val imageThree: String,
    val imageTwo: String,
    val locationId: Int,
    val locationName: String,
    val processBy: String,
    val processByEmployeeName: String,
    val processByEmployeePhotoProfile: String,
    val processImage: String,
    val projectId: String,
    val statusComplaint: String,
    val subLocationId: Int,
    val subLocationName: String,
    val time: String,
    val title: String,
    val worker: String,
    val workerId: String
)
