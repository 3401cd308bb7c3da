package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalbyprojectcode

/**
 * One page of a project's employees; last marks the final page.
 */
data class Data(
    val content: List<Content>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val sort: SortX
)
