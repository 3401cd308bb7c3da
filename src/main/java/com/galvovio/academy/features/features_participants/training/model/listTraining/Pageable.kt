/*
 * Holds paging position, page size, paged flags and the sort state in SortX.
 */
package com.galvovio.academy.features.features_participants.training.model.listTraining

data class Pageable(
    val offset: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val paged: Boolean,
    val sort: SortX,
    val unpaged: Boolean
)
