/*
 * Implements PermissionManagementRepository over the data source that PermissionManagementModule
 * provides, keeping that source as its only field.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.data.repository

import com.galvovio.carefastoperation.features.features_management.service.permission.data.remote.PermissionManagementDataSource
import javax.inject.Inject

class PermissionManagementRepositoryImpl @Inject constructor(private val dataSource: PermissionManagementDataSource) :
    PermissionManagementRepository
