/*
 * Carries the same three ordering flags as Sort, in an identical shape.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalbyprojectcode

data class SortX(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
