/*
 * Wraps one Data value from this package with an integer code and a status string.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.countChecklist

data class ChecklistHomeVendorResponse(
    val code: Int,
    val `data`: Data,
    val status: String
)
