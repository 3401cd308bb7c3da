/*
 * Wraps one page of employee entries with its paging metadata; the Pageable and SortX types come
 * from the vendor checklist model package.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listemployee

import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listArea.Pageable
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listArea.SortX

data class ListEmployee(
    val content: List<ContentListEmployee>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: Pageable,
    val size: Int,
    val sort: SortX
)
