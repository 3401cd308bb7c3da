/*
 * Holds three flags describing the ordering state of a paged result.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalbyprojectcode

data class Sort(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
