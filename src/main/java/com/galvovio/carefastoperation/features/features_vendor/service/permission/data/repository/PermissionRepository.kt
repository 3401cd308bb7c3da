/*
 * Repository contract used above the data layer to create a permission request; its signature
 * matches the remote data source, so an implementation can forward the call unchanged.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.data.repository

import com.galvovio.carefastoperation.features.features_vendor.service.permission.model.lowlevel.CreatePermissionResponseModel

import io.reactivex.Single

import okhttp3.MultipartBody

interface PermissionRepository {

    fun postPermission(
        file: MultipartBody.Part,
        userId: Int,
        projectId: String,
        title: String,
        description: String,
        startDate: String,
        endDate: String
    ): Single<CreatePermissionResponseModel>
}
