/*
 * Retrofit interface for the project-management endpoints under one common path, used through
 * ProjectManagementDataSourceImpl. Each method is a GET that maps its arguments to query
 * parameters and returns a cold Single: the HTTP request is made when the Single is subscribed to.
 * A non-2xx status reaches the subscriber as an error rather than as a response model.
 */
package com.galvovio.carefastoperation.features.features_management.project.data.service

import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listClient.ListClientProjectMgmntResponse
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listbranch.ListAllBranchResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listproject.ListProjectResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listprojectmanagement.ListProjectManagementResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.attendanceProject.AttendanceProjectManagementResponse
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.complaintProject.ComplaintProjectManagementResponse
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.detailProject.DetailProjectManagementResponse
import io.reactivex.Single
import java.util.ArrayList
import retrofit2.http.GET
import retrofit2.http.Query

interface ProjectManagementService {

    /**
     * The integer goes out as the id query parameter, so 0 still sends id=0.
     */
    @GET("/api/v1/project/management/list-project")
    fun getListProject(
        @Query(value = "id") id: Int
    ): Single<ListProjectResponseModel>

    @GET("/api/v1/project/management/list-branch")
    fun getListBranch(): Single<ListAllBranchResponseModel>

    @GET("/api/v1/project/management/list-client-project")
    fun getListClientProject(
        @Query(value = "projectCode") projectCode: String
    ): Single<ListClientProjectMgmntResponse>

    /**
     * Query parameters appear in parameter order, branchCode then page.
     */
    @GET("/api/v1/project/management/list-project-management")
    fun getListProjectManagement(
        @Query(value = "branchCode") branchCode: String,
        @Query(value = "page") page: Int
    ): Single<ListProjectManagementResponseModel>

    @GET("/api/v1/project/management/search-project-all")
    fun getSearchProjectAll(
        @Query(value = "page") page: Int,
        @Query(value = "branchCode") branchCode: String,
        @Query(value = "keywords") keywords: String
    ): Single<ListProjectManagementResponseModel>

    /**
     * month and year are sent as plain integers; no range check happens before the request.
     */
    @GET("/api/v1/project/management/attendance-project")
    fun getAttendanceProject(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "month") month: Int,
        @Query(value = "year") year: Int
    ): Single<AttendanceProjectManagementResponse>

    /**
     * Retrofit sends a collection query as one complaintType pair per element. A list of two types
     * yields complaintType=a&complaintType=b, and an empty list adds no complaintType parameter at
     * all.
     */
    @GET("/api/v1/project/management/complaint-project")
    fun getComplaintProject(
        @Query(value = "userId") userId: Int,
        @Query(value = "projectId") projectId: String,
        @Query(value = "complaintType") complaintType: ArrayList<String>
    ): Single<ComplaintProjectManagementResponse>

    /**
     * A single projectCode query parameter selects the project.
     */
    @GET("/api/v1/project/management/detail-project")
    fun getDetailProject(
        @Query(value = "projectCode") projectCode: String
    ): Single<DetailProjectManagementResponse>

}
