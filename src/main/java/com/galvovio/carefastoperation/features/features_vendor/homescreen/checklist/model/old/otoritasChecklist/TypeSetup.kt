/*
 * Holds a setup id, namaSetup and namaModule, nested inside each DataOtoritas.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.otoritasChecklist

data class TypeSetup(
    val idTypeSetupe: Int,
    val namaSetup: String,
    val namaModule: String
)
