/*
 * Holds the full record of one complaint: who raised it, where it happened, its status and
 * handling, its before, after and other images, and the assigned Worker, as one flat value with a
 * single nested Worker object.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.model.detailComplaint

/**
 * Every field is non-nullable and has no default, so each one must be supplied when the object is
 * built; projectId is a String while the other ids are Int.
 */
data class Data(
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
    val doneAtTime: String,
    val image: String,
    val imageFourth: String,
    val imageThree: String,
    val imageTwo: String,
    val locationId: Int,
    val locationName: String,
    val processBy: Int,
    val processByEmployeeName: String,
    val processByEmployeePhotoProfile: String,
    val processImage: String,
    val projectId: String,
    val projectName: String,
    val statusComplaint: String,
    val subLocationId: Int,
    val subLocationName: String,
    val time: String,
    val title: String,
    val worker: Worker,
    val workerId: Int,
    val notificationLevel: String
)
