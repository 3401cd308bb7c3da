/*
 * Three booleans describe a sort state, and the class enforces no link between them.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listArea

data class Sort(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
