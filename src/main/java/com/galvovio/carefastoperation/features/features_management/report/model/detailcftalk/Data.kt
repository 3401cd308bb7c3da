/*
 * Holds the details of one complaint as an immutable value, covering the client, creator, project,
 * location, up to four images, the processing employee and worker, and status timestamps. It has
 * no logic of its own beyond the equality, hashing, toString and copy that a data class generates.
 */
package com.galvovio.carefastoperation.features.features_management.report.model.detailcftalk

/**
 * All 42 properties are non-null with no defaults, so every value must be supplied. projectId is a
 * String while the other ids are Int. All dates and times stay unparsed strings.
 */
data class Data(
    val complaintId: Int,
    val clientId: Int,
    val clientName: String,
    val clientPhotoProfile: String,
    val createdByEmployeeId: Int,
    val createdByEmployeeName: String,
    val createdByEmployeePhotoProfile: String,
    val complaintType: String,
    val projectId: String,
    val projectName: String,
    val title: String,
    val description: String,
    val image: String,
    val imageTwo: String,
    val imageThree: String,
    val imageFourth: String,
    val locationId: Int,
    val locationName: String,
    val subLocationId: Int,
    val subLocationName: String,
    val processBy: Int,
    val processByEmployeeName: String,
    val processByEmployeePhotoProfile: String,
    val workerId: Int,
    val worker: String,
    val beforeImage: String,
    val processImage: String,
    val afterImage: String,
    val statusComplaint: String,
    val comments: String,
    val reportComments: String,
    val escalation: String,
    val doneAtDate: String,
    val doneAtTime: String,
    val notificationLevel: String,
    val waitingAt: String,
    val processAt: String,
    val doneAt: String,
    val closedAt: String,
    val createdAt: String,
    val date: String,
    val time: String
)
