/*
 * Holds a reply with only a numeric code, a message and a status string, and no payload beyond
 * them.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.updatebpjstkkes

data class UpdateBpjsTkKesResponseModel(
    val code: Int,
    val message: String,
    val status: String
)
