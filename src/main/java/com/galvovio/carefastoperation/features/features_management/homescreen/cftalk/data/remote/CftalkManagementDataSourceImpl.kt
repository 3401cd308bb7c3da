/*
 * Implements CftakManagementDataSource by keeping the injected CftalkManagementService in a
 * private field, with no methods of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.service.CftalkManagementService
import javax.inject.Inject

class CftalkManagementDataSourceImpl @Inject constructor(private val service: CftalkManagementService) :
    CftakManagementDataSource
