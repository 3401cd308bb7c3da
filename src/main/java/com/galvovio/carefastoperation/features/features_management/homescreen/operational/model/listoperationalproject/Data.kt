/*
 * Describes one page of Content entries together with paging metadata.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalproject

import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listArea.Pageable
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listArea.SortX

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
