/*
 * Wraps a list of Content rows with boolean flags empty, first and last plus an integer size.
 */
package com.galvovio.academy.features.features_trainer.myclass.model.listPartcipant

data class Data(
    val content: List<Content>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val size: Int
)
