/*
 * Declares the remote calls behind the client report screens; each returns an RxJava Single that
 * delivers one response model or one error. Most calls are keyed by a project code string and
 * narrowed by Int location, sublocation, shift or plotting ids, with dates, months and years
 * passed as strings.
 */
package com.galvovio.carefastoperation.features.features_client.report.data.remote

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

interface ReportClientRemoteDataSource{
    fun getListLocationReport(
        projectCode: String,
    ): Single<ListLocationResponseModel>

    /**
     * Sublocations are scoped by both the project code and a location id.
     */
    fun getListSubLocationReport(
        projectCode: String,
        locationId: Int
    ): Single<ListSublocationResponseModel>

    /**
     * Unlike its neighbours this takes a project id rather than a project code, and it returns a
     * different model than getListShiftReports.
     */
    fun getListShiftReport(
        projectId: String
    ): Single<ListShiftReportClientResponse>

    /**
     * The date is a plain String, so this signature does not check its format.
     */
    fun getReportAbsensi(
        projectCode: String,
        date : String
    ): Single<ReportAbsensiResponseModel>

    /**
     * Lists shifts for one sublocation inside one location of the project.
     */
    fun getListShiftReports(
        projectCode: String,
        locationId: Int,
        subLocationId: Int,
    ): Single<ListShiftReportResponseModel>

    /**
     * Adds a shift id and a date on top of the location and sublocation ids.
     */
    fun getDetailKondisiArea(
        projectCode: String,
        locationId: Int,
        subLocationId: Int,
        shiftId: Int,
        date: String
    ):Single<DetailKondisiAreaResponseModel>

    /**
     * Month and year are Strings, not Ints.
     */
    fun getDashboardReport(
        projectCode: String,
        month: String,
        year: String
    ): Single<DashboardReportResponseModel>

    /**
     * The same ids as getDetailKondisiArea, but date and shiftId come before the location ids, so
     * positional callers must follow this order.
     */
    fun getWorkHourReport(
        projectCode: String,
        date: String,
        shiftId: Int,
        locationId: Int,
        subLocationId: Int
    ): Single<WorkHourReportResponseModel>

    /**
     * Page selects one page of the area list for a single shift.
     */
    fun getListAreaReport(
        projectCode: String,
        shiftId: Int,
        page: Int
    ): Single<ListAreaReportClientReponse>

    fun getListKondisiArea(
        projectCode: String,
        page: Int,
    ): Single<ListKondisiAreaResponseModel>

    /**
     * Takes only a plotting id, with no project code.
     */
    fun getDetailPlottingReport(
        plottingId: Int,
    ): Single<DetailPlottingReportResponse>

    /**
     * Keys the detail by project, shift and plotting id together.
     */
    fun getDetailAreaReport(
        projectCode: String,
        shiftId: Int,
        plottingId: Int
    ):Single<DetailAreaReportClientResponse>

}
