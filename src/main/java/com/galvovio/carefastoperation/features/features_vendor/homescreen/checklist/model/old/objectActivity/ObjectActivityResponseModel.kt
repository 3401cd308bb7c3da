/*
 * Wraps a response code and status around a single Data object rather than a list.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.objectActivity

data class ObjectActivityResponseModel(
    val code: Int,
    val status: String,
    val data: Data
)
