/*
 * Remote data source for client reports that forwards every call unchanged to ReportClientService
 * and returns the service's RxJava Single, so the caller decides threading and subscription. No
 * mapping, caching or validation happens here, and arguments are passed straight through, so each
 * service method's parameter order must match. The calls cover location, sub-location and shift
 * lookups, attendance and dashboard summaries, paged area lists, and detail views keyed by
 * plotting, shift and location ids.
 */
package com.galvovio.carefastoperation.features.features_client.report.data.remote

import com.galvovio.carefastoperation.features.features_client.report.data.service.ReportClientService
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
import javax.inject.Inject

class ReportClientRemoteDataSourceImpl @Inject constructor(private val service: ReportClientService) :
    ReportClientRemoteDataSource {
    override fun getListLocationReport(projectCode: String): Single<ListLocationResponseModel> =
        service.getListLocationReport(projectCode)

    /**
     * locationId narrows the result to the sub-locations of one area in the project.
     */
    override fun getListSubLocationReport(
        projectCode: String,
        locationId: Int
    ): Single<ListSublocationResponseModel> =
        service.getListSubLocationReport(projectCode, locationId)

    /**
     * Takes a projectId where its neighbours take projectCode; the value is passed on as is.
     */
    override fun getListShiftReport(projectId: String): Single<ListShiftReportClientResponse> =
        service.getListShiftReport(projectId)

    /**
     * date stays a string, so its format is set by whatever the service expects.
     */
    override fun getReportAbsensi(
        projectCode: String,
        date: String
    ): Single<ReportAbsensiResponseModel> =
        service.getReportAbsensi(projectCode, date)

    /**
     * Filters shifts by both location and sub-location; it calls a different service method from
     * getListShiftReport above.
     */
    override fun getListShiftReports(
        projectCode: String,
        locationId: Int,
        subLocationId: Int
    ): Single<ListShiftReportResponseModel> =
        service.getListShiftReports(projectCode, locationId, subLocationId)

    /**
     * Needs all five keys together; shiftId and date pick one shift on one day within the chosen
     * sub-location.
     */
    override fun getDetailKondisiArea(
        projectCode: String,
        locationId: Int,
        subLocationId: Int,
        shiftId: Int,
        date: String
    ): Single<DetailKondisiAreaResponseModel> =
        service.getDetailKondisiArea(projectCode, locationId, subLocationId, shiftId, date)

    /**
     * month and year arrive as strings and are forwarded without parsing.
     */
    override fun getDashboardReport(
        projectCode: String,
        month: String,
        year: String
    ): Single<DashboardReportResponseModel> =
        service.getDashboardReport(projectCode, month, year)

    /**
     * The service receives these arguments in the same order: date, then shiftId, then location
     * and sub-location.
     */
    override fun getWorkHourReport(
        projectCode: String,
        date: String,
        shiftId: Int,
        locationId: Int,
        subLocationId: Int
    ): Single<WorkHourReportResponseModel> =
        service.getWorkHourReport(projectCode, date, shiftId, locationId, subLocationId)

    /**
     * page is forwarded untouched; which value counts as the first page is decided by the service.
     */
    override fun getListAreaReport(
        projectCode: String,
        shiftId: Int,
        page: Int
    ): Single<ListAreaReportClientReponse> =
        service.getListAreaReport(projectCode, shiftId, page)

    override fun getListKondisiArea(
        projectCode: String,
        page: Int
    ): Single<ListKondisiAreaResponseModel> =
        service.getListKondisiArea(projectCode, page)

    /**
     * Keyed only by plottingId, with no project code.
     */
    override fun getDetailPlottingReport(plottingId: Int): Single<DetailPlottingReportResponse> =
        service.getDetailPlottingReport(plottingId)

    /**
     * Combines projectCode and shiftId with a plottingId to fetch one area's detail.
     */
    override fun getDetailAreaReport(
        projectCode: String,
        shiftId: Int,
        plottingId: Int
    ): Single<DetailAreaReportClientResponse> =
        service.getDetailAreaReport(projectCode, shiftId, plottingId)
}
