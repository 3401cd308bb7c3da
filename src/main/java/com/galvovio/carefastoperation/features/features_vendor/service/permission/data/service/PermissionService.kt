/*
 * Retrofit declaration of the endpoint that creates a permission request, returning the server's
 * response as an RxJava Single.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.data.service

import com.galvovio.carefastoperation.features.features_vendor.service.permission.model.lowlevel.CreatePermissionResponseModel

import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface PermissionService {

    /**
     * Sent as multipart/form-data with the file as the only body part, while every text field goes
     * in the URL query string; the leading slash resolves the path from the base URL's host root.
     */
    @Multipart
    @POST("/api/v1/permission/create")
    fun postPermission(
        @Part file: MultipartBody.Part,
        @Query(value = "userId") userId: Int,
        @Query(value = "projectId") projectId: String,
        @Query(value = "title") title: String,
        @Query(value = "description") description: String,
        @Query(value = "startDate") startDate: String,
        @Query(value = "endDate") endDate: String
    ): Single<CreatePermissionResponseModel>
}
