/*
 * Carries the same three sort flags as Sort, but as a separate type.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listArea

data class SortX(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
