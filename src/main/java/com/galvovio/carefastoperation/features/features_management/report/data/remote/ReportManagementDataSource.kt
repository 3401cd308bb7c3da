/*
 * Declares the remote calls for the management report screens, each returning an RxJava Single
 * with one response model or an error. Nine of the thirteen calls take a page number. Several come
 * in pairs, where the Low variant takes an extra leading adminMasterId and otherwise the same
 * parameters.
 */
package com.galvovio.carefastoperation.features.features_management.report.data.remote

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

interface ReportManagementDataSource {
    fun getSearchProject(page: Int, keywords: String): Single<BotSheetSearchProjectResponseModel>

    /**
     * Same as getSearchProject with adminMasterId added first. The response type differs:
     * BotSheetSearchLowReponseModel instead of BotSheetSearchProjectResponseModel.
     */
    fun getSearchProjectLow(
        adminMasterId: Int,
        page: Int,
        keywords: String
    ): Single<BotSheetSearchLowReponseModel>

    /**
     * startDate and endDate are plain strings, and their format is not checked here.
     */
    fun getRecapTotalDailyMgmnt(
        projectCode: String,
        startDate: String,
        endDate: String
    ): Single<RecapTotalComplaintResponseModel>

    /**
     * Reads one complaint by its integer id; putCloseComplaintCftalk below takes the same kind of
     * id.
     */
    fun getDetailReportCftalk(complaintId: Int): Single<DetailReportCftalkResponseModel>

    fun putCloseComplaintCftalk(complaintId: Int): Single<CloseComplaintCftalkResponseModel>

    /**
     * Five of the seven parameters are strings, so a caller passing them by position can swap two
     * without a compile error. Named arguments avoid that.
     */
    fun getMainReportCftalkManagement(
        page: Int,
        projectCode: String,
        statusComplaint: String,
        listIdTitle: Int,
        startDate: String,
        endDate: String,
        filterBy: String
    ): Single<ReportMainCftalkResponseModel>

    /**
     * Identical to getMainReportCftalkManagement except for the leading adminMasterId, and returns
     * the same ReportMainCftalkResponseModel.
     */
    fun getMainReportCftalkManagementLow(
        adminMasterId: Int,
        page: Int,
        projectCode: String,
        statusComplaint: String,
        listIdTitle: Int,
        startDate: String,
        endDate: String,
        filterBy: String
    ): Single<ReportMainCftalkResponseModel>

    /**
     * Takes the same parameters as the cftalk report but returns ReportMainCtalkResponseModel.
     */
    fun getMainReportCtalkManagement(
        page: Int,
        projectCode: String,
        statusComplaint: String,
        listIdTitle: Int,
        startDate: String,
        endDate: String,
        filterBy: String
    ): Single<ReportMainCtalkResponseModel>

    /**
     * Ctalk counterpart of the Low cftalk call: adminMasterId first, then the ctalk report
     * parameters.
     */
    fun getMainReportCtalkManagementLow(
        adminMasterId: Int,
        page: Int,
        projectCode: String,
        statusComplaint: String,
        listIdTitle: Int,
        startDate: String,
        endDate: String,
        filterBy: String
    ): Single<ReportMainCtalkResponseModel>

    /**
     * Both arguments are strings, date then filterBy, and there is no page parameter.
     */
    fun getCardListBranch(date: String, filterBy: String): Single<CardListBranchResponseModel>

    /**
     * The branch code and date come before the page number.
     */
    fun getListReportProject(
        branchCode: String,
        date: String,
        page: Int
    ): Single<ListProjectForBranchReponseModel>

    /**
     * Takes only a page. getListAllLowProjectLow adds adminMasterId ahead of it and returns a
     * different model.
     */
    fun getListAllProjectHigh(page: Int): Single<ListAllProjectHighResponseModel>

    fun getListAllLowProjectLow(
        adminMasterId: Int,
        page: Int
    ): Single<ListAllProjectLowResponseModel>
}
