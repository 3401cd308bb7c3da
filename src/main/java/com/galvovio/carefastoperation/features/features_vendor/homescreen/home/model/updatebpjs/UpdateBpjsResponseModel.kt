/*
 * Carries an integer code with message and status strings, all read-only.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.updatebpjs

data class UpdateBpjsResponseModel(
    val code: Int,
    val message: String,
    val status: String
)
