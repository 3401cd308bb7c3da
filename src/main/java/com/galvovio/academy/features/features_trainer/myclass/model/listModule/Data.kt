/*
 * Immutable record of one module: its integer id, level text and name.
 */
package com.galvovio.academy.features.features_trainer.myclass.model.listModule

data class Data(
    val moduleId: Int,
    val moduleLevel: String,
    val moduleName: String
)
