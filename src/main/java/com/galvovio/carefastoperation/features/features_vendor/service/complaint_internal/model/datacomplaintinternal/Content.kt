/*
 * Holds one internal complaint record as an immutable value, covering its client, location,
 * creator, processing, worker, status and several image references.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.datacomplaintinternal

/**
 * Fields typed Any, such as processBy, worker and doneAtDate, have no compile-time type beyond
 * non-null, so callers must check or cast them before use; the generated equals, hashCode and copy
 * cover every constructor property.
 */
data class Content(
    val afterImage: Any,
    val beforeImage: Any,
    val clientId: Any,
    val clientName: Any,
    val clientPhotoProfile: Any,
    val comments: Any,
    val complaintId: Int,
    val complaintType: String,
    val createdAt: String,
    val createdByEmployeeId: Int,
    val createdByEmployeeName: String,
    val createdByEmployeePhotoProfile: String,
    val date: String,
    val description: String,
    val doneAtDate: Any,
    val doneAtTime: Any,
    val image: String,
    val imageFourth: String,
    val imageThree: String,
    val imageTwo: String,
    val locationId: Int,
    val locationName: String,
    val notificationLevel: String,
    val processBy: Any,
    val processByEmployeeName: Any,
    val processByEmployeePhotoProfile: Any,
    val processImage: Any,
    val projectId: String,
    val statusComplaint: String,
    val subLocationId: Int,
    val subLocationName: String,
    val time: String,
    val title: String,
    val worker: Any,
    val workerId: Any
)
