/*
 * Describes one complaint as a flat, read-only record: the client, creator, processor and worker,
 * location and sub-location, status, dates and times, and several image strings, with only the
 * equality, copy and toString that data classes generate.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.model.complaintsByEmployee

/**
 * No property is nullable or has a default, so every value must be passed when constructing. The
 * ids are mostly Int, but projectId is a String.
 */
data class Content(
    val afterImage: String,
    val beforeImage: String,
    val clientId: Int,
    val clientName: String,
    val clientPhotoProfile: String,
    val comments: String,
    val complaintId: Int,
    val complaintType: String,
    val createdAt: String,
    val createdByEmployeeId: Int,
    val createdByEmployeeName: String,
    val createdByEmployeePhotoProfile: String,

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
    val notificationLevel: String,

    val processBy: String,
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
    val worker: String,
    val workerId: Int
)
