/*
 * Holds one complaint record, with its location, project, staff and status fields, plus the
 * visitor's contact details and a list of VisitorObject entries, as a Kotlin data class that has
 * no behaviour of its own.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.model.complaintvisitorclient

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.detailcomplaintinternal.VisitorObject

/**
 * Every property is non-nullable, so a value must be supplied for each one. Properties typed Any
 * take any non-null object, so readers must check or cast them before use. The generated equals,
 * hashCode and copy cover all properties, and they compare the two lists element by element.
 */
data class ContentCtalkVisitorClient(
    val afterImage: Any,
    val beforeImage: Any,
    val chemicalsName: List<Any>,
    val clientId: Any,
    val clientName: String,
    val clientPhotoProfile: String,
    val closedAt: Any,
    val comments: String,
    val complaintId: Int,
    val complaintType: String,
    val createdAt: String,
    val createdByEmployeeId: Any,
    val createdByEmployeeName: String,
    val createdByEmployeePhotoProfile: Any,
    val date: String,
    val description: String,
    val doneAt: Any,
    val doneAtDate: String,
    val doneAtTime: String,
    val escalation: Any,
    val idTypesJobs: Any,
    val image: Any,
    val imageFourth: Any,
    val imageThree: Any,
    val imageTwo: Any,
    val locationId: Int,
    val locationName: String,
    val notificationLevel: String,
    val processAt: Any,
    val processBy: Int,
    val processByEmployeeName: String,
    val processByEmployeePhotoProfile: String,
    val processImage: Any,
    val projectId: String,
    val projectName: String,
    val reportComments: Any,
    val statusComplaint: String,
    val subLocationId: Int,
    val subLocationName: String,
    val time: String,
    val title: String,
    val totalWorkers: Any,
    val typeJobs: Any,
    val visitorEmail: String,
    val visitorName: String,
    val visitorNumber: String,
    val visitorObject: List<VisitorObject>,
    val visitorOption: String,
    val waitingAt: Any,
    val worker: Any,
    val workerId: Any
)
