/*
 * Holds a response's integer code, message text and status string as immutable fields.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.greetinglate3days

data class GreetingLateResponseModel(
    val code: Int,
    val message: String,
    val status: String
)
