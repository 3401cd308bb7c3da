/*
 * Exposes report queries to the layer above by passing each call straight through to
 * ReportManagementDataSource and returning its Single as is. No state beyond the injected data
 * source is kept, and nothing is cached, retried, combined or mapped, so two identical calls reach
 * the data source twice. Every method keeps the data source's parameter order. Because several
 * neighbouring parameters share a type, a reordering in either layer would compile without error
 * yet send values to the wrong slots.
 */
package com.galvovio.carefastoperation.features.features_management.report.data.repository

import com.galvovio.carefastoperation.features.features_management.report.data.remote.ReportManagementDataSource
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
import javax.inject.Inject

class ReportManagementRepositoryImpl @Inject constructor(private val dataSource: ReportManagementDataSource) :
    ReportManagementRepository {
    /**
     * page and keywords go through unchanged; an empty keywords string is forwarded as is rather
     * than treated as no filter.
     */
    override fun getSearchProject(
        page: Int,
        keywords: String
    ): Single<BotSheetSearchProjectResponseModel> =
        dataSource.getSearchProject(page, keywords)

    /**
     * adminMasterId leads, followed by the same page and keywords as getSearchProject.
     */
    override fun getSearchProjectLow(
        adminMasterId: Int,
        page: Int,
        keywords: String
    ): Single<BotSheetSearchLowReponseModel> =
        dataSource.getSearchProjectLow(adminMasterId, page, keywords)

    /**
     * Forwards projectCode and the two date strings with no local date handling, so any format
     * rules live further down.
     */
    override fun getRecapTotalDailyMgmnt(
        projectCode: String,
        startDate: String,
        endDate: String
    ): Single<RecapTotalComplaintResponseModel> =
        dataSource.getRecapTotalDailyMgmnt(projectCode, startDate, endDate)

    /**
     * complaintId is an Int forwarded without range checks; zero or negative ids reach the data
     * source unchanged.
     */
    override fun getDetailReportCftalk(complaintId: Int): Single<DetailReportCftalkResponseModel> =
        dataSource.getDetailReportCftalk(complaintId)

    /**
     * Callers read the close result from the returned model; this layer does not refresh any other
     * report after it.
     */
    override fun putCloseComplaintCftalk(
        complaintId: Int
    ): Single<CloseComplaintCftalkResponseModel> =
        dataSource.putCloseComplaintCftalk(complaintId)

    /**
     * listIdTitle is the only Int among the filters; page comes first and filterBy last, matching
     * the data source.
     */
    override fun getMainReportCftalkManagement(
        page: Int,
        projectCode: String,
        statusComplaint: String,
        listIdTitle: Int,
        startDate: String,
        endDate: String,
        filterBy: String
    ): Single<ReportMainCftalkResponseModel> =
        dataSource.getMainReportCftalkManagement(page, projectCode, statusComplaint, listIdTitle, startDate, endDate, filterBy)

    /**
     * Returns the same model type as the non-Low call, so callers can share handling of both
     * results.
     */
    override fun getMainReportCftalkManagementLow(
        adminMasterId: Int,
        page: Int,
        projectCode: String,
        statusComplaint: String,
        listIdTitle: Int,
        startDate: String,
        endDate: String,
        filterBy: String
    ): Single<ReportMainCftalkResponseModel> =
        dataSource.getMainReportCftalkManagementLow(adminMasterId, page, projectCode, statusComplaint, listIdTitle, startDate, endDate, filterBy)

    /**
     * Ctalk variant: it takes the same filter parameters as the Cftalk one but yields a
     * ReportMainCtalkResponseModel.
     */
    override fun getMainReportCtalkManagement(
        page: Int,
        projectCode: String,
        statusComplaint: String,
        listIdTitle: Int,
        startDate: String,
        endDate: String,
        filterBy: String
    ): Single<ReportMainCtalkResponseModel> =
        dataSource.getMainReportCtalkManagement(page, projectCode, statusComplaint, listIdTitle, startDate, endDate, filterBy)

    override fun getMainReportCtalkManagementLow(
        adminMasterId: Int,
        page: Int,
        projectCode: String,
        statusComplaint: String,
        listIdTitle: Int,
        startDate: String,
        endDate: String,
        filterBy: String
    ): Single<ReportMainCtalkResponseModel> =
        dataSource.getMainReportCtalkManagementLow(adminMasterId, page, projectCode, statusComplaint, listIdTitle, startDate, endDate, filterBy)

    /**
     * Takes no page parameter, unlike the list calls around it; only date and filterBy are sent.
     */
    override fun getCardListBranch(
        date: String,
        filterBy: String
    ): Single<CardListBranchResponseModel> =
        dataSource.getCardListBranch(date, filterBy)

    override fun getListReportProject(
        branchCode: String,
        date: String,
        page: Int
    ): Single<ListProjectForBranchReponseModel> =
        dataSource.getListReportProject(branchCode, date, page)

    override fun getListAllProjectHigh(page: Int): Single<ListAllProjectHighResponseModel> =
        dataSource.getListAllProjectHigh(page)

    /**
     * adminMasterId comes first, then page, as in the data source.
     */
    override fun getListAllLowProjectLow(
        adminMasterId: Int,
        page: Int
    ): Single<ListAllProjectLowResponseModel> =
        dataSource.getListAllLowProjectLow(adminMasterId, page)
}
