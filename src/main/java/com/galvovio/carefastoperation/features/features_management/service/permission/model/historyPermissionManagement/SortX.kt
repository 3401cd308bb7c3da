/*
 * Matches Sort field for field: the same three boolean sort flags.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.model.historyPermissionManagement

data class SortX(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
