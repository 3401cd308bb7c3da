/*
 * Implements HomeManagementDataSource by keeping the injected HomeManagementService in a private
 * field, with no methods of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.service.HomeManagementService
import javax.inject.Inject

class HomeManagementDataSourceImpl @Inject constructor(private val service: HomeManagementService) :
    HomeManagementDataSource
