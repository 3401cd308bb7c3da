/*
 * Holds one periodic job record as an immutable value: its location, sub-location and shift, the
 * job type and detail, and three photo stages (before, progress, after), each with date, id,
 * image, name and comment. It also holds two sets of approval fields, one of them suffixed
 * Management, plus diversion details and done and status values.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.model.periodicdetailmanagement

/**
 * As a data class, its equality, hashCode and copy cover all properties. No property is declared
 * nullable, and the Any-typed ones accept values of any type.
 */
data class Data(
    val afterDate: String,
    val afterId: Any,
    val afterImage: String,
    val afterName: Any,
    val approved: Boolean,
    val approvedById: Any,
    val approvedByName: String,
    val approvedByJobCode: String,
    val approvedDate: String,
    val approvedByIdManagement: Any,
    val approvedByJobCodeManagement: String,
    val approvedByNameManagement: String,
    val approvedDateManagement: String,
    val beforeDate: String,
    val beforeId: Any,
    val beforeImage: String,
    val beforeName: Any,
    val detailJob: String,
    val diverted: Boolean,
    val divertedByDate: Any,
    val divertedToDate: String,
    val divertedById: Any,
    val divertedByName: Any,
    val divertedImage: String,
    val done: Boolean,
    val finishDate: String,
    val idJob: Int,
    val locationId: Int,
    val locationName: String,
    val progressDate: String,
    val progressId: Any,
    val progressImage: String,
    val progressName: Any,
    val subLocationId: Int,
    val subLocationName: String,
    val shiftName: String,
    val shiftDesc: String,
    val typeJob: String,
    val divertedDesc: String,
    val statusPeriodic: String,
    val beforeComment: String,
    val progressComment: String,
    val afterComment: String,
    val itemDate: String
)
