/*
 * Wraps one page of Content with paging metadata, reusing Pageable and SortX from the checklist
 * model.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.model.listComplaint

import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listArea.Pageable
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listArea.SortX

/**
 * The empty, first and last flags are stored as given, not derived from content here.
 */
data class Data(
    val content: List<Content>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: Pageable,
    val size: Int,
    val sort: SortX
)
