/*
 * Declares the Retrofit GET endpoints for client-side reports, and each one returns an RxJava
 * Single that emits one parsed response or an error. Every argument becomes a query parameter
 * named by its @Query, and no call sends a body or a path parameter. Each path starts with a
 * slash, so Retrofit resolves it from the host root of the base URL rather than under any path the
 * base URL carries. The report module obtains the implementation from AppRetrofit.
 */
package com.galvovio.carefastoperation.features.features_client.report.data.service

import com.galvovio.carefastoperation.features.features_client.report.model.dashboardreport.DashboardReportResponseModel
import com.galvovio.carefastoperation.features.features_client.report.model.detailArea.DetailAreaReportClientResponse
import com.galvovio.carefastoperation.features.features_client.report.model.detailPlotting.DetailPlottingReportResponse
import com.galvovio.carefastoperation.features.features_client.report.model.detailkondisiarea.DetailKondisiAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.report.model.jadwalkerja.WorkHourReportResponseModel
import com.galvovio.carefastoperation.features.features_client.report.model.listArea.ListAreaReportClientReponse
import com.galvovio.carefastoperation.features.features_client.report.model.listShift.ListShiftReportClientResponse
import com.galvovio.carefastoperation.features.features_client.report.model.listkondisiarea.ListKondisiAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.report.model.listlocation.ListLocationResponseModel
import com.galvovio.carefastoperation.features.features_client.report.model.listshiftreport.ListShiftReportResponseModel
import com.galvovio.carefastoperation.features.features_client.report.model.listsublocation.ListSublocationResponseModel
import com.galvovio.carefastoperation.features.features_client.report.model.reportabsensi.ReportAbsensiResponseModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ReportClientService {

    /**
     * Lists report locations for one project, keyed only by projectCode.
     */
    @GET("/api/v1/report/client/list-location-report")
    fun getListLocationReport(
        @Query(value = "projectCode") projectCode: String
    ): Single<ListLocationResponseModel>

    /**
     * Narrows the lookup to one location, so both projectCode and locationId are sent on the query
     * string.
     */
    @GET("/api/v1/report/client/list-sub-location-report")
    fun getListSubLocationReport(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "locationId") locationId: Int
    ): Single<ListSublocationResponseModel>

    /**
     * This call sends projectId, not projectCode. Its path is list-shift-report, without the
     * trailing s of getListShiftReports, so the two reach different endpoints and return different
     * models.
     */
    @GET("/api/v1/report/client/list-shift-report")
    fun getListShiftReport(
        @Query(value = "projectId") projectId: String
    ): Single<ListShiftReportClientResponse>

    /**
     * Gets the attendance report for one project on one date. The date string is passed through
     * unchanged, so this code does not check its format.
     */
    @GET("/api/v1/report/client/report-absensi")
    fun getReportAbsensi(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "date") date: String
    ): Single<ReportAbsensiResponseModel>

    /**
     * Both ids are non-null Ints, so a caller cannot leave them out. It can only send some value
     * in their place.
     */
    @GET("/api/v1/report/client/list-shift-reports")
    fun getListShiftReports(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "locationId") locationId: Int,
        @Query(value = "subLocationId") subLocationId: Int
    ): Single<ListShiftReportResponseModel>

    /**
     * This is the narrowest lookup here: five parameters select one project, location,
     * sub-location, shift and date.
     */
    @GET("/api/v1/report/client/detail-kondisi-area")
    fun getDetailKondisiArea(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "locationId") locationId: Int,
        @Query(value = "subLocationId") subLocationId: Int,
        @Query(value = "shiftId") shiftId: Int,
        @Query(value = "date") date: String
    ): Single<DetailKondisiAreaResponseModel>

    /**
     * Month and year go as two separate strings rather than one date, so the caller formats each
     * of them.
     */
    @GET("/api/v1/report/client/dashboard-report")
    fun getDashboardReport(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "month") month: String,
        @Query(value = "year") year: String
    ): Single<DashboardReportResponseModel>

    @GET("/api/v1/report/client/work-hour-report")
    fun getWorkHourReport(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "date") date: String,
        @Query(value = "shiftId") shiftId: Int,
        @Query(value = "locationId") locationId: Int,
        @Query(value = "subLocationId") subLocationId: Int
    ): Single<WorkHourReportResponseModel>

    /**
     * This call is paged. Page is a plain Int, and this code does not fix which number is the
     * first page.
     */
    @GET("/api/v1/report/client/list-area-report")
    fun getListAreaReport(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "shiftId") shiftId: Int,
        @Query(value = "page") page: Int
    ): Single<ListAreaReportClientReponse>

    /**
     * Paged like getListAreaReport, but without a shift filter.
     */
    @GET("/api/v1/report/client/list-kondisi-area")
    fun getListKondisiArea(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "page") page: Int
    ): Single<ListKondisiAreaResponseModel>

    /**
     * This is the only endpoint keyed by plottingId alone, with no project or shift scope.
     */
    @GET("/api/v1/report/client/detail-plotting-report")
    fun getDetailPlottingReport(
        @Query(value = "plottingId") plottingId: Int
    ): Single<DetailPlottingReportResponse>

    /**
     * The same plottingId as in getDetailPlottingReport, here further scoped by projectCode and
     * shiftId.
     */
    @GET("/api/v1/report/client/detail-area-report")
    fun getDetailAreaReport(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "shiftId") shiftId: Int,
        @Query(value = "plottingId") plottingId: Int
    ): Single<DetailAreaReportClientResponse>

}
