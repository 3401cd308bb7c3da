/*
 * Repository that forwards each permission request to its remote data source, with no cache or
 * local copy in between.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.data.repository

import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.remote.PermissionRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.service.permission.model.lowlevel.CreatePermissionResponseModel

import io.reactivex.Single

import okhttp3.MultipartBody

class PermissionRepositoryImpl(private val remoteDataSource: PermissionRemoteDataSource) :
    PermissionRepository {

    /**
     * Pure delegation with no mapping, retry or threading, so the caller picks the schedulers for
     * the returned Single.
     */
    override fun postPermission(
        file: MultipartBody.Part,
        userId: Int,
        projectId: String,
        title: String,
        description: String,
        startDate: String,
        endDate: String
    ): Single<CreatePermissionResponseModel> =
        remoteDataSource.postPermission(file, userId, projectId, title, description, startDate, endDate)
}
