/*
 * Holds three independent boolean flags (empty, sorted, unsorted) as immutable values with
 * generated equality.
 */
package com.galvovio.academy.features.features_trainer.myclass.model.participantsTraining

data class SortX(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
