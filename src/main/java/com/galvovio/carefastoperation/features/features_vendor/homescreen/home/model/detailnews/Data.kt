/*
 * Carries one news item's fields: id, title, text, dates, image and video.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.model.detailnews

/**
 * isRead is typed Any, so readers must check its runtime type.
 */
data class Data(
    val isRead: Any,
    val newsDate: String,
    val newsDescription: String,
    val newsId: Int,
    val newsImage: String,
    val newsTitle: String,
    val newsUpdatedAtDate: String,
    val newsVideo: String
)
