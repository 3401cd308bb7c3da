/*
 * Carries one vaccine type name as a plain string entry.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.dropdowntypevaccine

data class Data(
    val vaccineType: String
)
