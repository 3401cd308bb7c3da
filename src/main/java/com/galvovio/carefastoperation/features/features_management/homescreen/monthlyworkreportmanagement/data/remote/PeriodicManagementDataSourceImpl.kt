/*
 * Implements PeriodicManagementDataSource by keeping the injected PeriodicManagementService in a
 * private field; it declares no methods of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.service.PeriodicManagementService
import javax.inject.Inject

class PeriodicManagementDataSourceImpl @Inject constructor(private val service: PeriodicManagementService) :
    PeriodicManagementDataSource
