/*
 * Wraps PermissionManagementService as a PermissionManagementDataSource;
 * PermissionManagementModule constructs it and passes it to the repository implementation.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.data.remote

import com.galvovio.carefastoperation.features.features_management.service.permission.data.service.PermissionManagementService
import javax.inject.Inject

class PermissionManagementDataSourceImpl @Inject constructor(private val service: PermissionManagementService) :
    PermissionManagementDataSource
