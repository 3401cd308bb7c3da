/*
 * Remote data source that hands each permission request straight to the Retrofit
 * PermissionService, keeping no state and changing no arguments on the way.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.data.remote

import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.service.PermissionService
import com.galvovio.carefastoperation.features.features_vendor.service.permission.model.lowlevel.CreatePermissionResponseModel

import io.reactivex.Single

import javax.inject.Inject

import okhttp3.MultipartBody

class PermissionRemoteDataSourceImpl @Inject constructor(private val service: PermissionService) :
    PermissionRemoteDataSource {

    /**
     * Arguments pass through in the same order; no HTTP call is made until the returned Single is
     * subscribed, and network or HTTP errors reach the caller through it.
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
        service.postPermission(file, userId, projectId, title, description, startDate, endDate)
}
