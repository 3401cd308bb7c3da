/*
 * Adapts an injected OvertimeManagementService to the OvertimeManagementDataSource interface,
 * keeping the service as its only state.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.data.remote

import com.galvovio.carefastoperation.features.features_management.service.overtime.data.service.OvertimeManagementService
import javax.inject.Inject

class OvertimeManagementDataSourceImpl @Inject constructor(private val service: OvertimeManagementService) :
    OvertimeManagementDataSource
