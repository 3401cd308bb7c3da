/*
 * Retrofit interface for the operational endpoints; each method becomes a GET whose parsed body
 * arrives through a Single.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.service

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalbyprojectcode.ListOperationalByProjectCodeResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.profileoperational.ProfileOperationalResponseModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OperationalManagementService {

    /**
     * The leading slash makes Retrofit resolve this path from the base URL's host root, dropping
     * any path in the base URL.
     */
    @GET("/api/v1/operational/project")
    fun getListOperationalByProjectCode(
        @Query(value = "jobRole") jobRole: String,
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "page") page: Int
    ): Single<ListOperationalByProjectCodeResponseModel>

    /**
     * employeeId fills the path segment, so 42 gives a path ending in /profile/42.
     */
    @GET("/api/v1/operational/profile/{employeeId}")
    fun getProfileOperational(
        @Path(value = "employeeId") employeeId: Int
    ): Single<ProfileOperationalResponseModel>
}
