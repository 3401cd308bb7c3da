/*
 * Three boolean flags telling whether results are empty, sorted or unsorted.
 */
package com.galvovio.academy.features.features_participants.training.model.listTraining

data class SortX(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
