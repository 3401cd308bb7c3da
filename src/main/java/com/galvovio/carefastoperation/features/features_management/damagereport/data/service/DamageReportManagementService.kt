/*
 * Declares the damage report endpoints as a Retrofit interface; Retrofit builds the
 * implementation, and the Dagger module takes it from AppRetrofit. Every argument is sent as a
 * query value except the image parts. Each call returns a Single that makes one HTTP request per
 * subscription. The paths begin with a slash, so Retrofit resolves them against the host of the
 * base URL and drops any path the base URL carries.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.data.service

import com.galvovio.carefastoperation.features.features_management.damagereport.model.detaildamagereport.DetailDamageReportMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.listdamagereport.ListDamageReportResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.listprojectdamagereport.ListProjectBakResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.uploaddamageimagebak.PutDamageBakMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.uploadfotodamagereport.UploadFotoBakResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.uploadfrontimagebak.PutFrontBakMgmntReponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.uploadketerangan.UploadKeteranganResponseModel
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

interface DamageReportManagementService {

    /**
     * search is non-null, so it is always sent; an empty string goes out as an empty search value
     * rather than being left out.
     */
    @GET("/api/v1/damage-report/management/list-project-damage-report-management")
    fun getListProjectDamageReportManagement(
        @Query(value = "idUser") idUser: Int,
        @Query(value = "page") page: Int,
        @Query(value = "search") search: String
    ): Single<ListProjectBakResponseModel>

    @GET("/api/v1/damage-report/management/list-damage-report-management")
    fun getListDamageReportManagement(
        @Query(value = "adminMasterId") adminMasterId: Int,
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "date") date: String,
        @Query(value = "filter") filter: String,
        @Query(value = "page") page: Int
    ): Single<ListDamageReportResponseModel>

    /**
     * The id travels as a query value, not as a path segment.
     */
    @GET("/api/v1/damage-report/management/detail-damage-report-management")
    fun getDetailDamageReportManagement(
        @Query(value = "id") id: Int
    ): Single<DetailDamageReportMgmntResponseModel>

    /**
     * This PUT declares no body parameter; all three values travel in the query string.
     */
    @PUT("/api/v1/damage-report/management/keterangan-bak-management")
    fun putKeteranganBakManagement(
        @Query(value = "idDetailBakMesin") idDetailBakMesin: Int,
        @Query(value = "idUser") idUser: Int,
        @Query(value = "keteranganAssets") keteranganAssets: String
    ): Single<UploadKeteranganResponseModel>

    @Multipart
    @PUT("/api/v1/damage-report/management/upload-front-bak-management")
    fun putUploadFrontBakManagement(
        @Query(value = "idDetailBakMesin") idDetailBakMesin: Int,
        @Query(value = "idUser") idUser: Int,
        @Part imageFront: MultipartBody.Part
    ): Single<PutFrontBakMgmntReponseModel>

    @Multipart
    @PUT("/api/v1/damage-report/management/upload-damage-bak-management")
    fun putUploadDamageBakManagement(
        @Query(value = "idDetailBakMesin") idDetailBakMesin: Int,
        @Query(value = "idUser") idUser: Int,
        @Part imageDamage: MultipartBody.Part
    ): Single<PutDamageBakMgmntResponseModel>

    /**
     * Mixes query and part parameters: both images go in the multipart body, while
     * keteranganAssets rides in the URL and is not a form field.
     */
    @Multipart
    @PUT("/api/v1/damage-report/management/upload-bak-management")
    fun putUploadBakManagement(
        @Query(value = "idDetailBakMesin") idDetailBakMesin: Int,
        @Query(value = "idUser") idUser: Int,
        @Part imageFront: MultipartBody.Part,
        @Part imageDamage: MultipartBody.Part,
        @Query(value = "keteranganAssets") keteranganAssets: String
    ): Single<UploadFotoBakResponseModel>

}
