/*
 * Immutable record of one employee's document fields, holding an id plus number and file strings.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.listdocument

data class Data(
    val employeeId: Int,
    val employeeIjazah: String,
    val employeeKtp: String,
    val employeeSertifikatKompetensi: String,
    val employeeSio: Any,
    val employeeSkck: Any,
    val employeeBpjsKetenagakerjaanNumber: String,
    val employeeBpjsKesehatanNumber: String,
    val employeeBpjsKesehatanFile : String,
    val employeeBpjsKetenagakerjaanFile : String
)
