/*
 * Holds one checklist record as immutable values, carried as the data field of
 * StatusDacResponseModel.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.statusPenilaianDac

data class Data(
    val checklistId: Int,
    val submitBy: Int,
    val employeeId: Int,
    val projectId: String,
    val plottingId: Int,
    val activityId: Int,
    val objectId: String,
    val objectIdValue: String,
    val objectIdSecond: String,
    val objectIdSecondValue: String,
    val objectIdThird: String,
    val objectIdThirdValue: String,
    val objectIdFour: String,
    val objectIdFourValue: String,
    val objectIdFive: String,
    val objectIdFiveValue: String,

    val image: String,
    val note: String,
    val createdAt: String
)
