/*
 * Holds one location's numeric id and name as an immutable value with value-based equality.
 */
package com.galvovio.carefastoperation.features.features_client.report.model.listlocation

data class Data(
    val locationId: Int,
    val locationName: String
)
