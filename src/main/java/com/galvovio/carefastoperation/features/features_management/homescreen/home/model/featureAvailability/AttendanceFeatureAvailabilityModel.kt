/*
 * Carries an attendance availability result with code, message and status, but no error code.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.featureAvailability

data class AttendanceFeatureAvailabilityModel(
    val code: Int,
    val message: String,
    val status: String
)
