/*
 * Holds one sub-location's numeric id and name as an immutable value.
 */
package com.galvovio.carefastoperation.features.features_client.report.model.listsublocation

data class Data(
    val subLocationId: Int,
    val subLocationName: String
)
