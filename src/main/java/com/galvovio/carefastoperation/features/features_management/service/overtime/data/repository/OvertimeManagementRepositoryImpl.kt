/*
 * Implements OvertimeManagementRepository on top of an OvertimeManagementDataSource received
 * through its injected constructor, its sole stored dependency.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.data.repository

import com.galvovio.carefastoperation.features.features_management.service.overtime.data.remote.OvertimeManagementDataSource
import javax.inject.Inject

class OvertimeManagementRepositoryImpl @Inject constructor(private val dataSource: OvertimeManagementDataSource) :
    OvertimeManagementRepository
