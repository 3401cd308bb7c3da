/*
 * Payload of the all-locations response: a count, the list of management records and one
 * management's id, image and name.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.model.allsharelocmanagement

data class Data(
    val countAll: Int,
    val listManagement: List<Management>,
    val managementId: Int,
    val managementImage: Any,
    val managementName: Any
)
