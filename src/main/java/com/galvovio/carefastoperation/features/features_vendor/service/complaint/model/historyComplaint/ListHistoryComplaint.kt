package com.galvovio.carefastoperation.features.features_vendor.service.complaint.model.historyComplaint

import com.galvovio.carefastoperation.features.features_vendor.notifcation.model.detailProcessComplaint.WorkerModel

/**
 * One CTalk complaint of the project as listed for vendor staff.
 */
data class ListHistoryComplaint (
    val complaintId:Int,
    val clientId:Int,
    val clientName:String,
    val clientPhotoProfile:String,
    val createdByEmployeeId:Int,
    val createdByEmployeeName:String,
    val projectId:String,
    val title:String,
    val description:String,
    val image:String,
    val imageTwo:String,
    val imageThree:String,
    val imageFourth:String,
    val locationId:Int,
    val locationName:String,
    val subLocationId:Int,
    val subLocationName:String,
    val processBy:Int,
    val processByEmployeeName:String,
    val processByEmployeePhotoProfile:String,
    val workerId:Int,
    val worker:WorkerModel,
    val beforeImage:String,
    val processImage:String,
    val afterImage:String,
    val statusComplaint:String,
    val comments:String,
    val doneAtDate:String,
    val createdAt:String,
    val notificationLevel:String,
    val date:String,
    val time:String
)
