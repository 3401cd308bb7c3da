/*
 * One calendar event entry with its type, timestamp and color, each kept as a String.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.model.eventcalenderdetailmanagement

data class Data(
    val color: String,
    val timestamp: String,
    val type: String
)
