/*
 * Retrofit interface for the my-team management endpoints. Every call is a GET whose arguments
 * become URL query parameters and whose body is converted into the declared model. Because each
 * path starts with a slash, Retrofit resolves it against the host of the base URL, replacing any
 * path the base URL carries.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.data.service

import com.galvovio.carefastoperation.features.features_management.myteam.model.listBranch.ListBranchMyTeamResponse
import com.galvovio.carefastoperation.features.features_management.myteam.model.listChiefSpv.ListChiefSpvMyTeamManagementResponse
import com.galvovio.carefastoperation.features.features_management.myteam.model.listManagement.ListManagementResponseModel
import com.galvovio.carefastoperation.features.features_management.myteam.model.listProject.ListProjectManagementResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface MyTeamManagementService {

    /**
     * A call with page 2 appends page=2 after branchCode in the query string.
     */
    @GET("/api/v1/myteam/management/list-project-management")
    fun getListProjectManagement(
        @Query(value = "branchCode") branchCode: String,
        @Query(value = "page") page: Int
    ): Single<ListProjectManagementResponse>

    @GET("/api/v1/myteam/management/list-chief-management")
    fun getListChiefManagement(
        @Query(value = "projectId") projectId: String
    ): Single<ListChiefSpvMyTeamManagementResponse>

    /**
     * Takes no parameters, so every call requests the same URL.
     */
    @GET("/api/v1/myteam/management/list-branch")
    fun getListBranch(): Single<ListBranchMyTeamResponse>

    @GET("/api/v1/myteam/management/list-management")
    fun getListManagement(
        @Query(value = "projectCode") projectCode: String
    ): Single<ListManagementResponseModel>

    /**
     * Query parameters follow the declared order, page, branchCode, then keywords.
     */
    @GET("/api/v1/myteam/management/search-list-project")
    fun searchListProject(
        @Query(value = "page") page: Int,
        @Query(value = "branchCode") branchCode: String,
        @Query(value = "keywords") keywords: String
    ): Single<ListProjectManagementResponse>

}
