/*
 * Holds three sort flags, empty, sorted and unsorted, as non-null booleans.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.model.historyPermissionManagement

data class Sort(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
