/*
 * Implements the checklist remote source by handing each call to the injected ChecklistService and
 * returning its RxJava Single unchanged. Most methods pass their arguments through in order. The
 * two upload methods differ: each replaces a missing photo with a placeholder multipart part, so
 * the request always includes that part. The calls cover staff and attendance checks, daily
 * activity assessments, shift, area and operator lists with paging and keyword search, area and
 * operator detail, submitting a checklist review and checking a plotting.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.remote

import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.service.ChecklistService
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
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ChecklistRemoteDataSourceImpl @Inject constructor(private val service: ChecklistService) :
    ChecklistRemoteDataSource {
    override fun getListStaff(
        userId: Int,
        projectCode: String,
        shiftId: Int
    ): Single<StaffResponseModel> =
        service.getListStaff(userId, projectCode, shiftId)

    override fun getStatusAttendanceCheck(
        userId: Int,
        projectCode: String
    ): Single<AttendanceStatusResponse> =
        service.getStatusAttendanceCheck(userId, projectCode)

    override fun getDailyAct(userId: Int, projectCode: String): Single<DailyActivityResponseModel> =
        service.getDailyAct(userId, projectCode)

    /**
     * Keyed by employee, project, plotting and activity, in the order the service declares. The
     * three ids are all Int, so only their position keeps them apart.
     */
    override fun getStatusDac(
        employeeId: Int,
        projectCode: String,
        plottingId: Int,
        activityId: Int
    ): Single<StatusDacResponseModel> =
        service.getStatusDac(employeeId, projectCode, plottingId, activityId)

    override fun getObjectDac(
        activityId: Int,
        projectCode: String
    ): Single<ObjectActivityResponseModel> =
        service.getObjectDac(activityId, projectCode)

    /**
     * All seventeen arguments are forwarded in declaration order, including the ten object and
     * value strings. When uploadImage is null, the call sends a form-data part named uploadImage
     * with the filename null and an empty body, so the service call never receives null for the
     * image.
     */
    override fun postPenilaianObj(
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
    ): Single<PenilaianObjResponse> =
        service.postPenilaianObj(employeeId, projectCode, activityId, userId, plottingId, firstObject, secondObject, thirdObject, fourthObject, fifthObject, firstValue, secondValue, thirdValue, fourthValue, fifthValue, note, uploadImage ?: MultipartBody.Part.createFormData("uploadImage", "null", "".toRequestBody(MultipartBody.FORM)))

    override fun getOtoritasChecklist(projectCode: String): Single<OtoritasChecklistResponse> =
        service.getOtoritasChecklist(projectCode)

    override fun getListShift(projectId: String): Single<ListShiftChecklistResponse> =
        service.getListShift(projectId)

    /**
     * page is passed on as given; this layer does not count or track pages.
     */
    override fun getListArea(
        projectCode: String,
        shiftId: Int,
        page: Int
    ): Single<ListAreaChecklistResponse> =
        service.getListArea(projectCode, shiftId, page)

    /**
     * Operator lists take projectId where area lists take projectCode; both are Strings passed
     * through as given.
     */
    override fun getListOperator(
        projectId: String,
        shiftId: Int
    ): Single<ListOperatorChecklistResponse> =
        service.getListOperator(projectId, shiftId)

    /**
     * Fetches the detail by project code, shift and plotting id, forwarded in that order.
     */
    override fun getDetailAreaChecklist(
        projectCode: String,
        shiftId: Int,
        plottingId: Int
    ): Single<DetailAreaChecklistResponse> =
        service.getDetailAreaChecklist(projectCode, shiftId, plottingId)

    override fun getDetailOperatorChecklist(
        employeeId: Int,
        projectId: String,
        idDetailEmployeeProject: Int
    ): Single<DetailOperatorChecklistResponse> =
        service.getDetailOperatorChecklist(employeeId, projectId, idDetailEmployeeProject)

    /**
     * A null file becomes a form-data part named file, not uploadImage as in postPenilaianObj,
     * with the filename null and a zero-length multipart/form-data body. operationalsId stays
     * nullable and passes through unchanged, null included.
     */
    override fun submitChecklist(
        projectId: String,
        submitBy: Int,
        pengawasId: Int,
        plottingId: Int,
        shiftId: Int,
        checklistReviewId: Int,
        notes: String,
        file: MultipartBody.Part?,
        operationalsId: ArrayList<Int>?
    ): Single<SubmitChecklistResponseModel> =
        service.submitChecklist(projectId, submitBy, pengawasId, plottingId, shiftId, checklistReviewId, notes, file ?: MultipartBody.Part.createFormData("file", "null", "".toRequestBody(MultipartBody.FORM)), operationalsId)

    override fun getListReviewArea(
        employeeId: Int,
        projectId: String,
        plottingId: Int,
        activityId: Int
    ): Single<ListReviewAreaChecklistResponse> =
        service.getListReviewArea(employeeId, projectId, plottingId, activityId)

    /**
     * Returns the same ListAreaChecklistResponse type as getListArea, with keywords added to the
     * request. An empty keyword string is forwarded like any other.
     */
    override fun getSearchListArea(
        projectCode: String,
        shiftId: Int,
        page: Int,
        keywords: String
    ): Single<ListAreaChecklistResponse> =
        service.getSearchListArea(projectCode, shiftId, page, keywords)

    /**
     * The operator search takes no page argument, unlike the area search.
     */
    override fun getSearchListOperator(
        projectId: String,
        shiftId: Int,
        keywords: String
    ): Single<ListOperatorChecklistResponse> =
        service.getSearchListOperator(projectId, shiftId, keywords)

    /**
     * Checks a plotting by its id alone, with no project or shift.
     */
    override fun getCheckPlotting(plottingId: Int): Single<CheckPlottingChecklistResponse> =
        service.getCheckPlotting(plottingId)
}
