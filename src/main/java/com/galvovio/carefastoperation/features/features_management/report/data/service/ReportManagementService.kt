/*
 * Retrofit interface for the HTTP endpoints behind complaint reports, project searches and project
 * lists. Retrofit generates the implementation, and each call returns a Single that runs the
 * request on subscription and emits the parsed body or an error. This needs an RxJava call adapter
 * registered on the Retrofit instance. @Path values are substituted into the URL template and
 * @Query values are appended as key=value pairs. Every path starts with "/", so it resolves
 * against the host root of the base URL and drops any path segment the base URL carries.
 */
package com.galvovio.carefastoperation.features.features_management.report.data.service

import com.galvovio.carefastoperation.features.features_management.report.model.cardlistbranch.CardListBranchResponseModel
import com.galvovio.carefastoperation.features.features_management.report.model.closecomplaintcftalk.CloseComplaintCftalkResponseModel
import com.galvovio.carefastoperation.features.features_management.report.model.detailcftalk.DetailReportCftalkResponseModel
import com.galvovio.carefastoperation.features.features_management.report.model.listallprojecthigh.ListAllProjectHighResponseModel
import com.galvovio.carefastoperation.features.features_management.report.model.listallprojectlow.ListAllProjectLowResponseModel
import com.galvovio.carefastoperation.features.features_management.report.model.listprojectforbranch.ListProjectForBranchReponseModel
import com.galvovio.carefastoperation.features.features_management.report.model.mainreportcftalk.ReportMainCftalkResponseModel
import com.galvovio.carefastoperation.features.features_management.report.model.mainreportctalk.ReportMainCtalkResponseModel
import com.galvovio.carefastoperation.features.features_management.report.model.recaptotaldaily.RecapTotalComplaintResponseModel
import com.galvovio.carefastoperation.features.features_management.report.model.searchproject.BotSheetSearchProjectResponseModel
import com.galvovio.carefastoperation.features.features_management.report.model.searchprojectlowlevel.BotSheetSearchLowReponseModel

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ReportManagementService {

    /**
     * The Int is converted with toString, so complaintId 42 requests /api/v1/complaint/42.
     */
    @GET("/api/v1/complaint/{complaintId}")
    fun getDetailReportCftalk(@Path(value = "complaintId") complaintId:Int
    ):Single<DetailReportCftalkResponseModel>

    /**
     * Parameters are non-null, so both are always sent; an empty keywords string still produces
     * "keywords=" in the query.
     */
    @GET("/api/v1/project/search/all-new")
    fun getSearchProject(
            @Query(value = "page") page:Int,
            @Query(value = "keywords") keywords:String
    ):Single<BotSheetSearchProjectResponseModel>

    /**
     * Here adminMasterId is part of the path. For example, 7, 1 and "abc" give
     * /api/v1/project/search/own/new/7?page=1&keywords=abc.
     */
    @GET("/api/v1/project/search/own/new/{adminMasterId}")
    fun getSearchProjectLow(
            @Path(value = "adminMasterId") adminMasterId:Int,
            @Query(value = "page") page:Int,
            @Query(value = "keywords") keywords: String
    ):Single<BotSheetSearchLowReponseModel>

    /**
     * All three values go out as query parameters exactly as the caller formatted them; Retrofit
     * URL-encodes them but does not validate dates.
     */
    @GET("/api/v1/report/cftalk/recap")
    fun getRecapTotalDailyMgmnt(
            @Query(value = "projectCode") projectCode:String,
            @Query(value = "startDate") startDate:String,
            @Query(value = "endDate") endDate:String
    ):Single<RecapTotalComplaintResponseModel>

    @PUT("/api/v1/complaint/internal/close/{complaintId}")
    fun putCloseComplaintCftalk(
            @Path(value = "complaintId") complaintId: Int
    ):Single<CloseComplaintCftalkResponseModel>

    /**
     * Every query parameter is sent, even empty strings, in declared order: page, projectCode,
     * statusComplaint, listIdTitle, startDate, endDate, filterBy.
     */
    @GET("/api/v1/report/cftalk/list")
    fun getMainReportCftalkManagement(
            @Query(value = "page") page: Int,
            @Query(value = "projectCode") projectCode: String,
            @Query(value = "statusComplaint") statusComplaint: String,
            @Query(value = "listIdTitle") listIdTitle: Int,
            @Query(value = "startDate") startDate: String,
            @Query(value = "endDate") endDate: String,
            @Query(value = "filterBy") filterBy: String
    ): Single<ReportMainCftalkResponseModel>

    /**
     * Unlike getSearchProjectLow, this endpoint takes adminMasterId as a query parameter, not a
     * path segment, so it appears first in the query string.
     */
    @GET("/api/v1/report/cftalk/list/low-level")
    fun getMainReportCftalkManagementLow(
            @Query(value = "adminMasterId") adminMasterId: Int,
            @Query(value = "page") page: Int,
            @Query(value = "projectCode") projectCode: String,
            @Query(value = "statusComplaint") statusComplaint: String,
            @Query(value = "listIdTitle") listIdTitle: Int,
            @Query(value = "startDate") startDate: String,
            @Query(value = "endDate") endDate: String,
            @Query(value = "filterBy") filterBy: String
    ): Single<ReportMainCftalkResponseModel>

    /**
     * Same query set as the cftalk list, aimed at the ctalk path and parsed into
     * ReportMainCtalkResponseModel.
     */
    @GET("/api/v1/report/ctalk/list")
    fun getMainReportCtalkManagement(
            @Query(value = "page") page: Int,
            @Query(value = "projectCode") projectCode: String,
            @Query(value = "statusComplaint") statusComplaint: String,
            @Query(value = "listIdTitle") listIdTitle: Int,
            @Query(value = "startDate") startDate: String,
            @Query(value = "endDate") endDate: String,
            @Query(value = "filterBy") filterBy: String
    ): Single<ReportMainCtalkResponseModel>

    /**
     * adminMasterId is again a query parameter here, ahead of the seven shared filters.
     */
    @GET("/api/v1/report/ctalk/list/low-level")
    fun getMainReportCtalkManagementLow(
            @Query(value = "adminMasterId") adminMasterId: Int,
            @Query(value = "page") page: Int,
            @Query(value = "projectCode") projectCode: String,
            @Query(value = "statusComplaint") statusComplaint: String,
            @Query(value = "listIdTitle") listIdTitle: Int,
            @Query(value = "startDate") startDate: String,
            @Query(value = "endDate") endDate: String,
            @Query(value = "filterBy") filterBy: String
    ): Single<ReportMainCtalkResponseModel>

    /**
     * Both values are path segments and are percent-encoded by default, so a date containing "/"
     * stays in one segment as %2F rather than adding a segment.
     */
    @GET("/api/v1/report/branch/list/{date}/{filterBy}")
    fun getCardListBranch(
            @Path(value = "date") date: String,
            @Path(value = "filterBy") filterBy: String
    ): Single<CardListBranchResponseModel>

    /**
     * The branch code and date are query parameters here, whereas the branch card list above puts
     * its date in the path.
     */
    @GET("/api/v1/report/project/list")
    fun getListReportProject(
            @Query(value = "branchCode") branchCode:String,
            @Query(value = "date") date:String,
            @Query(value = "page") page:Int
    ):Single<ListProjectForBranchReponseModel>

    /**
     * Only the page is sent; no user or branch scoping is passed.
     */
    @GET("/api/v1/project")
    fun getListAllProjectHigh(
            @Query(value = "page") page:Int
    ):Single<ListAllProjectHighResponseModel>

    /**
     * Combines a path parameter with a query parameter: for example, 7 and 2 give
     * /api/v1/project/management/7?page=2.
     */
    @GET("/api/v1/project/management/{adminMasterId}")
    fun getListAllLowProjectLow(
            @Path(value = "adminMasterId") adminMasterId:Int,
            @Query(value = "page") page: Int
    ):Single<ListAllProjectLowResponseModel>

}
