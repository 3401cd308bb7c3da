/*
 * Implements HomeManagementRepository over an injected HomeManagementDataSource held privately;
 * the class adds no methods of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.remote.HomeManagementDataSource
import javax.inject.Inject

class HomeManagementRepositoryImpl @Inject constructor(private val dataSource: HomeManagementDataSource) :
    HomeManagementRepository
