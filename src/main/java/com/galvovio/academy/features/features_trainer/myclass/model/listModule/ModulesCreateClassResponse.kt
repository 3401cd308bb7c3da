/*
 * Pairs a numeric code and a status string with a list of module Data records.
 */
package com.galvovio.academy.features.features_trainer.myclass.model.listModule

data class ModulesCreateClassResponse(
    val code: Int,
    val data: List<Data>,
    val status: String
)
