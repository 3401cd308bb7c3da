/*
 * Declares the data-access contract for the vendor checklist screens. The older group covers
 * staff, attendance status, daily activity, DAC status and objects, object assessment and
 * authority. The newer group, marked below, covers shifts, areas, operators, details, submission,
 * review, search and plotting checks. Every method returns an RxJava Single, so a caller
 * subscribes and receives exactly one response model or one error. The interface holds no state
 * and enforces no call order; calls are linked only by the Int and String ids callers pass along,
 * such as shiftId and plottingId.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.repository

import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.detailArea.DetailAreaChecklistResponse
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.detailOperator.DetailOperatorChecklistResponse
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listArea.ListAreaChecklistResponse
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listOperator.ListOperatorChecklistResponse
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listReview.ListReviewAreaChecklistResponse
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listShift.ListShiftChecklistResponse
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.onCheckPlotting.CheckPlottingChecklistResponse
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.submitChecklist.SubmitChecklistResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.dailyAct.DailyActivityResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.listStaffBertugas.StaffResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.objectActivity.ObjectActivityResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.otoritasChecklist.OtoritasChecklistResponse
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.penilaianObj.PenilaianObjResponse
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.statusAbsen.AttendanceStatusResponse
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.statusPenilaianDac.StatusDacResponseModel

import io.reactivex.Single

import java.util.ArrayList

import okhttp3.MultipartBody

/**
 * The project is identified by a String named projectCode in some methods and projectId in others,
 * and the types alone do not tell them apart, so callers must pass whichever value each parameter
 * expects.
 */
interface ChecklistRepository {
    fun getListStaff(
        userId: Int,
        projectCode: String,
        shiftId: Int,
    ): Single<StaffResponseModel>

    fun getStatusAttendanceCheck(
        userId: Int,
        projectCode: String,
    ): Single<AttendanceStatusResponse>

    fun getDailyAct(
        userId: Int,
        projectCode: String,
    ): Single<DailyActivityResponseModel>

    /**
     * Takes the same four identifiers as getListReviewArea, except that the project is given as
     * projectCode here and as projectId there.
     */
    fun getStatusDac(
        employeeId: Int,
        projectCode: String,
        plottingId: Int,
        activityId: Int,
    ): Single<StatusDacResponseModel>

    fun getObjectDac(
        activityId: Int,
        projectCode: String,
    ): Single<ObjectActivityResponseModel>

    /**
     * The five object strings and five value strings are matched only by their ordinal names, so
     * swapping arguments still compiles but pairs the wrong object with a value. uploadImage is
     * nullable, so a call may go without an image part.
     */
    fun postPenilaianObj(
        employeeId: Int,
        projectCode: String,
        activityId: Int,
        userId: Int,
        plottingId: Int,
        firstObject: String,
        secondObject: String,
        thirdObject: String,
        fourthObject: String,
        fifthObject: String,
        firstValue: String,
        secondValue: String,
        thirdValue: String,
        fourthValue: String,
        fifthValue: String,
        note: String,
        uploadImage: MultipartBody.Part?,
    ): Single<PenilaianObjResponse>

    fun getOtoritasChecklist(projectCode: String): Single<OtoritasChecklistResponse>

    /*
    New checklist
     */
    fun getListShift(
        projectId: String
    ): Single<ListShiftChecklistResponse>

    /**
     * The page argument makes area lists paged. getSearchListArea adds keywords and returns the
     * same response type, so one handler can consume both.
     */
    fun getListArea(
        projectCode: String,
        shiftId: Int,
        page: Int
    ): Single<ListAreaChecklistResponse>

    fun getListOperator(
        projectId: String,
        shiftId: Int
    ): Single<ListOperatorChecklistResponse>

    fun getDetailAreaChecklist(
        projectCode: String,
        shiftId: Int,
        plottingId: Int
    ): Single<DetailAreaChecklistResponse>

    fun getDetailOperatorChecklist(
        employeeId: Int,
        projectId: String,
        idDetailEmployeeProject: Int
    ): Single<DetailOperatorChecklistResponse>

    /**
     * file and operationalsId both accept null, while every id and notes are required.
     * operationalsId is typed as java.util.ArrayList, so callers must supply that concrete list
     * type rather than any List.
     */
    fun submitChecklist(
        projectId: String,
        submitBy: Int,
        pengawasId: Int,
        plottingId: Int,
        shiftId: Int,
        checklistReviewId: Int,
        notes: String,
        file: MultipartBody.Part?,
        operationalsId: ArrayList<Int>?
    ): Single<SubmitChecklistResponseModel>

    fun getListReviewArea(
        employeeId: Int,
        projectId: String,
        plottingId: Int,
        activityId: Int,
    ): Single<ListReviewAreaChecklistResponse>

    fun getSearchListArea(
        projectCode: String,
        shiftId: Int,
        page: Int,
        keywords: String,
    ): Single<ListAreaChecklistResponse>

    /**
     * Like getListOperator, operator search takes no page argument, unlike area search.
     */
    fun getSearchListOperator(
        projectId: String,
        shiftId: Int,
        keywords: String,
    ): Single<ListOperatorChecklistResponse>

    fun getCheckPlotting(
        plottingId: Int,
    ): Single<CheckPlottingChecklistResponse>

}
