/*
 * Holds one admin's document record, pairing each BPJS value with a file string.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.getlistdocument

data class Data(
    val adminIjazah: Any,
    val adminKtp: Any,
    val adminMasterId: Int,
    val adminSertifikatKompetensi: Any,
    val adminSio: Any,
    val adminSkck: Any,
    val adminBpjsKesehatan: String,
    val adminBpjsKesehatanFile: String,
    val adminBpjsKetenagakerjaan: String,
    val adminBpjsKetenagakerjaanFile: String
)
