/*
 * Carries an integer code, a message and a status string, with no payload.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.changevaccine

data class UpdateVaccineResponseModel(
    val code: Int,
    val message: String,
    val status: String
)
