/*
 * Holds one vaccine type name as a single string, the element type of the list response's data.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.typevaccine

data class Data(
    val vaccineType: String
)
