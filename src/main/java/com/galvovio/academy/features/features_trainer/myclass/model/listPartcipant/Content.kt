/*
 * Immutable record of one participant's email, jabatan, levelJabatan, name, projectCode, role and
 * userNuc, all kept as non-null strings.
 */
package com.galvovio.academy.features.features_trainer.myclass.model.listPartcipant

data class Content(
    val email: String,
    val jabatan: String,
    val levelJabatan: String,
    val name: String,
    val projectCode: String,
    val role: String,
    val userNuc: String
)
