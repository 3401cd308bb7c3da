/*
 * Declares the complaint-report and project-list data operations as a contract. Each method
 * returns an RxJava Single that emits one response model or an error. Each method has the same
 * name, parameters and result type as a call in ReportManagementService, so an implementation can
 * pass arguments straight through. The interface holds no state and requires no call order;
 * callers choose the page and filter values on every call.
 */
package com.galvovio.carefastoperation.features.features_management.report.data.repository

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

interface ReportManagementRepository {

    /**
     * Page number and search text are both required non-null values; a caller wanting an
     * unfiltered list must still pass a keywords string.
     */
    fun getSearchProject(
            page:Int,
            keywords:String
            ): Single<BotSheetSearchProjectResponseModel>

    /**
     * Same search as getSearchProject, with adminMasterId added as the first argument; the pairs
     * of methods ending in Low follow this pattern.
     */
    fun getSearchProjectLow(
            adminMasterId:Int,
            page:Int,
            keywords:String
    ): Single<BotSheetSearchLowReponseModel>

    /**
     * Project code and both dates travel as plain strings, and nothing here checks their format or
     * that startDate precedes endDate.
     */
    fun getRecapTotalDailyMgmnt (
            projectCode:String,
            startDate:String,
            endDate:String
    ):Single<RecapTotalComplaintResponseModel>

    fun getDetailReportCftalk(complaintId:Int
    ):Single<DetailReportCftalkResponseModel>

    /**
     * This is the only member whose service counterpart is a PUT rather than a GET, so calling it
     * changes the complaint's state.
     */
    fun putCloseComplaintCftalk(
                complaintId:Int
    ):Single<CloseComplaintCftalkResponseModel>

    /**
     * Seven filters, all non-null; statusComplaint, filterBy and the dates are strings with no
     * format enforced at this level.
     */
    fun getMainReportCftalkManagement(
            page: Int,
            projectCode: String,
            statusComplaint: String,
            listIdTitle: Int,
            startDate: String,
            endDate: String,
            filterBy:String
    ): Single<ReportMainCftalkResponseModel>

    /**
     * Returns the same ReportMainCftalkResponseModel as the method above, so one result handler
     * can serve both.
     */
    fun getMainReportCftalkManagementLow(
            adminMasterId: Int,
            page: Int,
            projectCode: String,
            statusComplaint: String,
            listIdTitle: Int,
            startDate: String,
            endDate: String,
            filterBy:String
    ): Single<ReportMainCftalkResponseModel>


    /**
     * Same seven filters as getMainReportCftalkManagement, but the result type is
     * ReportMainCtalkResponseModel.
     */
    fun getMainReportCtalkManagement(
            page: Int,
            projectCode: String,
            statusComplaint: String,
            listIdTitle: Int,
            startDate: String,
            endDate: String,
            filterBy:String
    ): Single<ReportMainCtalkResponseModel>

    fun getMainReportCtalkManagementLow(
            adminMasterId: Int,
            page: Int,
            projectCode: String,
            statusComplaint: String,
            listIdTitle: Int,
            startDate: String,
            endDate: String,
            filterBy:String
    ): Single<ReportMainCtalkResponseModel>

    /**
     * Takes no page argument, unlike the list methods that follow.
     */
    fun getCardListBranch(
            date:String,
            filterBy:String
    ): Single<CardListBranchResponseModel>

    /**
     * Branch code and date select the projects, and page selects which slice of the list is
     * returned.
     */
    fun getListReportProject(
            branchCode:String,
            date:String,
            page:Int
    ):Single<ListProjectForBranchReponseModel>

    fun getListAllProjectHigh (
            page:Int
    ):Single<ListAllProjectHighResponseModel>

    /**
     * Pairs with getListAllProjectHigh, adding adminMasterId ahead of the page number.
     */
    fun getListAllLowProjectLow(
            adminMasterId:Int,
            page:Int
    ):Single<ListAllProjectLowResponseModel>



}
