/*
 * Holds one entry: an id, job and project codes, a TypeSetup and namaModule.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.otoritasChecklist

data class DataOtoritas(
    val idOtoritas: Int,
    val jobCodeOtoritas: String,
    val projectCodeOtoritas: String,
    val typeSetup: TypeSetup,
    val namaModule: String
)
