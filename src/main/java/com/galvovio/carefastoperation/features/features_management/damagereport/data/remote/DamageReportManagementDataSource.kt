/*
 * Declares the remote calls for management damage reports as RxJava Single sources, each emitting
 * one response model or an error. Callers list projects, then list reports within a project, then
 * fetch one report's detail by id. The put methods update a detail record keyed by
 * idDetailBakMesin and idUser.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.data.remote

import com.galvovio.carefastoperation.features.features_management.damagereport.model.detaildamagereport.DetailDamageReportMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.listdamagereport.ListDamageReportResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.listprojectdamagereport.ListProjectBakResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.uploaddamageimagebak.PutDamageBakMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.uploadfotodamagereport.UploadFotoBakResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.uploadfrontimagebak.PutFrontBakMgmntReponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.uploadketerangan.UploadKeteranganResponseModel

import io.reactivex.Single

import okhttp3.MultipartBody

interface DamageReportManagementDataSource {
    /**
     * Results are paged by page and narrowed by the search string for the given idUser.
     */
    fun getListProjectDamageReportManagement(idUser:Int,page: Int, search: String): Single<ListProjectBakResponseModel>
    /**
     * The projectCode, date and filter strings are passed as given, and this interface sets no
     * format for them.
     */
    fun getListDamageReportManagement(adminMasterId: Int, projectCode: String, date: String, filter: String, page: Int): Single<ListDamageReportResponseModel>
    fun getDetailDamageReportManagement(id: Int): Single<DetailDamageReportMgmntResponseModel>
    fun putKeteranganBakManagement(idDetailBakMesin:Int,idUser:Int,keteranganAssets:String): Single<UploadKeteranganResponseModel>
    /**
     * The image arrives as an already built multipart part.
     */
    fun putUploadFrontBakManagement(idDetailBakMesin:Int, idUser: Int, imageFront:MultipartBody.Part): Single<PutFrontBakMgmntReponseModel>
    fun putUploadDamageBakManagement(idDetailBakMesin:Int, idUser: Int, imageDamage:MultipartBody.Part): Single<PutDamageBakMgmntResponseModel>
    /**
     * Sends both images and keteranganAssets in one request, where the three calls above send each
     * one alone.
     */
    fun putUploadBakManagement(idDetailBakMesin:Int, idUser: Int, imageFront:MultipartBody.Part, imageDamage:MultipartBody.Part, keteranganAssets:String): Single<UploadFotoBakResponseModel>
}
