/*
 * Describes the checklist HTTP API for Retrofit. Each method is one request to a path under
 * /api/v1/checklist, each parameter becomes a query entry of the same name, and the response body
 * is converted into the declared model and delivered through an RxJava Single. AppRetrofit exposes
 * the implementation, which ChecklistModule provides as a singleton to
 * ChecklistRemoteDataSourceImpl. The two @Multipart POST methods carry only their optional file as
 * a part, and all other fields travel in the query string.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.service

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
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ChecklistService {

    /**
     * Paths start with a slash, so Retrofit resolves them from the host root and drops any path
     * segment in the base URL. Int values are sent through toString: for example, shiftId 3
     * becomes shiftId=3.
     */
    @GET("/api/v1/checklist/list-staff")
    fun getListStaff(
        @Query(value = "userId") userId: Int,
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "shiftId") shiftId: Int
    ): Single<StaffResponseModel>

    /**
     * String query values are URL-encoded, so a projectCode containing spaces or & is still sent
     * as one value.
     */
    @GET("/api/v1/checklist/status-attendance-check")
    fun getStatusAttendanceCheck(
        @Query(value = "userId") userId: Int,
        @Query(value = "projectCode") projectCode: String
    ): Single<AttendanceStatusResponse>

    @GET("/api/v1/checklist/daily-act")
    fun getDailyAct(
        @Query(value = "userId") userId: Int,
        @Query(value = "projectCode") projectCode: String
    ): Single<DailyActivityResponseModel>

    /**
     * Only projectCode is a String among the four keys. The query names label each value on the
     * wire, but callers still bind the three Ints by position.
     */
    @GET("/api/v1/checklist/status-dac")
    fun getStatusDac(
        @Query(value = "employeeId") employeeId: Int,
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "plottingId") plottingId: Int,
        @Query(value = "activityId") activityId: Int
    ): Single<StatusDacResponseModel>

    @GET("/api/v1/checklist/object-dac")
    fun getObjectDac(
        @Query(value = "activityId") activityId: Int,
        @Query(value = "projectCode") projectCode: String
    ): Single<ObjectActivityResponseModel>

    @Multipart
    @POST("/api/v1/checklist/penilaian-obj")
    fun postPenilaianObj(
        @Query(value = "employeeId") employeeId: Int,
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "activityId") activityId: Int,
        @Query(value = "userId") userId: Int,
        @Query(value = "plottingId") plottingId: Int,
        @Query(value = "firstObject") firstObject: String,
        @Query(value = "secondObject") secondObject: String,
        @Query(value = "thirdObject") thirdObject: String,
        @Query(value = "fourthObject") fourthObject: String,
        @Query(value = "fifthObject") fifthObject: String,
        @Query(value = "firstValue") firstValue: String,
        @Query(value = "secondValue") secondValue: String,
        @Query(value = "thirdValue") thirdValue: String,
        @Query(value = "fourthValue") fourthValue: String,
        @Query(value = "fifthValue") fifthValue: String,
        @Query(value = "note") note: String,
        @Part uploadImage: MultipartBody.Part?
    ): Single<PenilaianObjResponse>

    @GET("/api/v1/checklist/otoritas-checklist")
    fun getOtoritasChecklist(
        @Query(value = "projectCode") projectCode: String
    ): Single<OtoritasChecklistResponse>

    /**
     * Keyed by projectId, where several other reads use projectCode.
     */
    @GET("/api/v1/checklist/list-shift")
    fun getListShift(
        @Query(value = "projectId") projectId: String
    ): Single<ListShiftChecklistResponse>

    /**
     * page goes out as a plain number. search-list-area repeats these three keys and adds
     * keywords.
     */
    @GET("/api/v1/checklist/list-area")
    fun getListArea(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "shiftId") shiftId: Int,
        @Query(value = "page") page: Int
    ): Single<ListAreaChecklistResponse>

    @GET("/api/v1/checklist/list-operator")
    fun getListOperator(
        @Query(value = "projectId") projectId: String,
        @Query(value = "shiftId") shiftId: Int
    ): Single<ListOperatorChecklistResponse>

    @GET("/api/v1/checklist/detail-area-checklist")
    fun getDetailAreaChecklist(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "shiftId") shiftId: Int,
        @Query(value = "plottingId") plottingId: Int
    ): Single<DetailAreaChecklistResponse>

    @GET("/api/v1/checklist/detail-operator-checklist")
    fun getDetailOperatorChecklist(
        @Query(value = "employeeId") employeeId: Int,
        @Query(value = "projectId") projectId: String,
        @Query(value = "idDetailEmployeeProject") idDetailEmployeeProject: Int
    ): Single<DetailOperatorChecklistResponse>

    /**
     * A null file is left out of the multipart body, and a null operationalsId omits that query
     * key. A list is sent as one repeated key per element: for example, [4, 9] becomes
     * operationalsId=4&operationalsId=9.
     */
    @Multipart
    @POST("/api/v1/checklist/submit-checklist")
    fun submitChecklist(
        @Query(value = "projectId") projectId: String,
        @Query(value = "submitBy") submitBy: Int,
        @Query(value = "pengawasId") pengawasId: Int,
        @Query(value = "plottingId") plottingId: Int,
        @Query(value = "shiftId") shiftId: Int,
        @Query(value = "checklistReviewId") checklistReviewId: Int,
        @Query(value = "notes") notes: String,
        @Part file: MultipartBody.Part?,
        @Query(value = "operationalsId") operationalsId: ArrayList<Int>?
    ): Single<SubmitChecklistResponseModel>

    /**
     * Parallels status-dac, with projectId in place of projectCode.
     */
    @GET("/api/v1/checklist/list-review-area")
    fun getListReviewArea(
        @Query(value = "employeeId") employeeId: Int,
        @Query(value = "projectId") projectId: String,
        @Query(value = "plottingId") plottingId: Int,
        @Query(value = "activityId") activityId: Int
    ): Single<ListReviewAreaChecklistResponse>

    /**
     * Takes the same keys as list-area plus keywords. Both return ListAreaChecklistResponse, so
     * one model parses paged and searched results.
     */
    @GET("/api/v1/checklist/search-list-area")
    fun getSearchListArea(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "shiftId") shiftId: Int,
        @Query(value = "page") page: Int,
        @Query(value = "keywords") keywords: String
    ): Single<ListAreaChecklistResponse>

    /**
     * keywords is URL-encoded like every other String query value, and there is no page key here.
     */
    @GET("/api/v1/checklist/search-list-operator")
    fun getSearchListOperator(
        @Query(value = "projectId") projectId: String,
        @Query(value = "shiftId") shiftId: Int,
        @Query(value = "keywords") keywords: String
    ): Single<ListOperatorChecklistResponse>

    /**
     * Each subscription to the returned Single issues its own request, as with every method here.
     */
    @GET("/api/v1/checklist/check-plotting")
    fun getCheckPlotting(
        @Query(value = "plottingId") plottingId: Int
    ): Single<CheckPlottingChecklistResponse>

}
