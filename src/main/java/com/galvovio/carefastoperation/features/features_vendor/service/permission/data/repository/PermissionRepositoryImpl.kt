package com.galvovio.carefastoperation.features.features_vendor.service.permission.data.repository

import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.remote.PermissionRemoteDataSource

class PermissionRepositoryImpl(private val remoteDataSource: PermissionRemoteDataSource) :
    PermissionRepository
