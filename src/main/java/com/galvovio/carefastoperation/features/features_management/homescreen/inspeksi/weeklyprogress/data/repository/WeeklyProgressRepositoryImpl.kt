/*
 * Implements WeeklyProgressRepository over an injected WeeklyProgressDataSource kept in a private
 * field; the class body declares no methods of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.remote.WeeklyProgressDataSource
import javax.inject.Inject

class WeeklyProgressRepositoryImpl @Inject constructor(private val weeklyProgressDataSource: WeeklyProgressDataSource) :
    WeeklyProgressRepository
