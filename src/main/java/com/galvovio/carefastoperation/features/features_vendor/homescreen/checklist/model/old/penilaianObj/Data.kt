/*
 * Holds one record of checklist, submitter, employee, project, plotting and activity ids, object
 * ids and values, an image, note and createdAt.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.penilaianObj

/**
 * Every field is non-null, and projectId is a String while the other ids are Int.
 */
data class Data(
    val checklistId: Int,
    val submitBy: Int,
    val employeeId: Int,
    val projectId: String,
    val plottingId: Int,
    val activityId: Int,
    val objectId: String,
    val objectIdFive: String,
    val objectIdFiveValue: String,
    val objectIdFour: String,
    val objectIdFourValue: String,
    val objectIdSecond: String,
    val objectIdSecondValue: String,
    val objectIdThird: String,
    val objectIdThirdValue: String,
    val objectIdValue: String,
    val image: String,
    val note: String,
    val createdAt: String
)
