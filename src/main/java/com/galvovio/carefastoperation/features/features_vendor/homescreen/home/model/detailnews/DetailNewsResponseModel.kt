/*
 * Wraps one news Data item with a numeric code and status string.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.detailnews

data class DetailNewsResponseModel(
    val code: Int,
    val data: Data,
    val status: String
)
