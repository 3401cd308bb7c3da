/*
 * Declares the checklist operations the repository layer can ask of the remote side, each
 * returning an RxJava Single that yields one response model or an error. ChecklistRepositoryImpl
 * forwards to it call for call. ChecklistModule binds it to ChecklistRemoteDataSourceImpl, built
 * on ChecklistService, whose endpoint methods have matching parameter lists. Reads take numeric
 * ids plus a project code or project id, and postPenilaianObj and submitChecklist can also carry
 * an optional file part.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.remote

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

interface ChecklistRemoteDataSource {
    /**
     * Many methods here take runs of Int ids and bind them by position, so swapping userId and
     * shiftId compiles and sends each value under the other's name.
     */
    fun getListStaff(userId: Int, projectCode: String, shiftId: Int): Single<StaffResponseModel>

    /**
     * Takes a projectCode, while getListShift and getListOperator take a projectId, also a String.
     * The compiler cannot tell them apart, so callers must pass the identifier each method names.
     */
    fun getStatusAttendanceCheck(userId: Int, projectCode: String): Single<AttendanceStatusResponse>

    fun getDailyAct(userId: Int, projectCode: String): Single<DailyActivityResponseModel>

    fun getStatusDac(
        employeeId: Int,
        projectCode: String,
        plottingId: Int,
        activityId: Int
    ): Single<StatusDacResponseModel>

    fun getObjectDac(activityId: Int, projectCode: String): Single<ObjectActivityResponseModel>

    /**
     * Ten fixed slots hold five objects and five values, with no list form. Sending a different
     * count means changing this signature, ChecklistRepositoryImpl and ChecklistService together.
     * uploadImage is nullable, so a call can leave out the image.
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
        uploadImage: MultipartBody.Part?
    ): Single<PenilaianObjResponse>

    fun getOtoritasChecklist(projectCode: String): Single<OtoritasChecklistResponse>

    fun getListShift(projectId: String): Single<ListShiftChecklistResponse>

    /**
     * page selects one slice of the area list. getSearchListArea takes the same page together with
     * keywords and returns the same response type.
     */
    fun getListArea(projectCode: String, shiftId: Int, page: Int): Single<ListAreaChecklistResponse>

    fun getListOperator(projectId: String, shiftId: Int): Single<ListOperatorChecklistResponse>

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
     * file and operationalsId are both nullable. operationalsId is declared as ArrayList rather
     * than List, so a read-only list has to be copied into an ArrayList before the call.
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
        activityId: Int
    ): Single<ListReviewAreaChecklistResponse>

    fun getSearchListArea(
        projectCode: String,
        shiftId: Int,
        page: Int,
        keywords: String
    ): Single<ListAreaChecklistResponse>

    /**
     * Unlike getSearchListArea it has no page, matching getListOperator, which is also unpaged.
     */
    fun getSearchListOperator(
        projectId: String,
        shiftId: Int,
        keywords: String
    ): Single<ListOperatorChecklistResponse>

    /**
     * Unlike every other method that takes a plottingId, this one needs no project identifier.
     */
    fun getCheckPlotting(plottingId: Int): Single<CheckPlottingChecklistResponse>
}
