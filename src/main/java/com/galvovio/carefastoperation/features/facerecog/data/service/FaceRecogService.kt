/*
 * Describes face-recognition HTTP endpoints as a Retrofit interface, and each call returns an
 * RxJava Single that emits one parsed response or an error. Employee and management calls come in
 * parallel pairs: the employee side keys requests by employeeId and the management side by an
 * admin master id. Photo uploads are multipart requests, but their id still travels in the URL
 * query. The two password fallbacks are form-encoded posts.
 */
package com.galvovio.carefastoperation.features.facerecog.data.service

import com.galvovio.carefastoperation.features.facerecog.model.loginforfailure.ErrorFailureFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.profilevendor.GetProfileUserResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.regisfacerecog.RegisFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.statsregisface.StatsRegisFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.verifyfacerecog.VerifyFaceRecogResponseModel
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface FaceRecogService {

    /**
     * Only the photo is a multipart part; employeeId goes in the query string, so the body carries
     * nothing else.
     */
    @Multipart
    @POST("/api/v1/face-recog/verify-face-recog")
    fun verifyFaceRecog(
        @Part file: MultipartBody.Part,
        @Query(value = "employeeId") employeeId: Int
    ): Single<VerifyFaceRecogResponseModel>

    /**
     * The parameter order differs from verifyFaceRecog, which does not matter because Retrofit
     * binds each parameter by its annotation, not by its position.
     */
    @Multipart
    @POST("/api/v1/face-recog/regis-face-recog")
    fun postRegisFaceRecog(
        @Query(value = "employeeId") employeeId: Int,
        @Part file: MultipartBody.Part
    ): Single<RegisFaceResponseModel>

    @GET("/api/v1/face-recog/profile-user")
    fun getProfileUser(
        @Query(value = "employeeId") employeeId: Int
    ): Single<GetProfileUserResponseModel>

    @GET("/api/v1/face-recog/stats-regis-face-recog")
    fun getStatsRegisFaceRecog(
        @Query(value = "employeeId") employeeId: Int
    ): Single<StatsRegisFaceResponseModel>

    @Multipart
    @POST("/api/v1/face-recog/verify-management-face-recog")
    fun verifyManagementFaceRecog(
        @Part file: MultipartBody.Part,
        @Query(value = "adminMasterId") adminMasterId: Int
    ): Single<VerifyFaceRecogResponseModel>

    @GET("/api/v1/face-recog/stats-regis-management-recog")
    fun getStatsRegisManagementRecog(
        @Query(value = "adminMaster") adminMaster: Int
    ): Single<StatsRegisFaceResponseModel>

    @Multipart
    @POST("/api/v1/face-recog/regis-management-face-recog")
    fun postRegisManagementFaceRecog(
        @Query(value = "adminMasterId") adminMasterId: Int,
        @Part file: MultipartBody.Part
    ): Single<RegisFaceResponseModel>

    @FormUrlEncoded
    @POST("/api/v1/face-recog/login-for-error-face")
    fun postLoginForErrorFace(
        @Query(value = "employeeId") employeeId: Int,
        @Field(value = "employeePassword") employeePassword: String
    ): Single<ErrorFailureFaceResponseModel>

    @FormUrlEncoded
    @POST("/api/v1/face-recog/management-login-for-error-face")
    fun postManagementLoginForErrorFace(
        @Query(value = "adminMasterId") adminMasterId: Int,
        @Field(value = "adminMasterPassword") adminMasterPassword: String
    ): Single<ErrorFailureFaceResponseModel>

}
