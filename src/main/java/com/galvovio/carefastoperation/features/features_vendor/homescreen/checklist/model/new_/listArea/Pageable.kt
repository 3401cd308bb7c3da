/*
 * Describes paging of a result: offset, page number and size, sort state and paged flags.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listArea

data class Pageable(
    val offset: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val paged: Boolean,
    val sort: Sort,
    val unpaged: Boolean
)
