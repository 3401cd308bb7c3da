package com.galvovio.carefastoperation.features.features_vendor.service.permission.data.remote

import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.service.PermissionService
import javax.inject.Inject

class PermissionRemoteDataSourceImpl @Inject constructor(private val service: PermissionService) :
    PermissionRemoteDataSource
