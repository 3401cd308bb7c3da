/*
 * Passes every damage report call straight to the Retrofit service, with its arguments unchanged
 * and no caching, mapping or error handling. Each method returns the service's Single as it is, so
 * the request runs only when a caller subscribes, and any error reaches that subscriber untouched.
 * The service arrives through the constructor, which the Dagger module calls with the instance
 * taken from AppRetrofit.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.data.remote

import com.galvovio.carefastoperation.features.features_management.damagereport.data.service.DamageReportManagementService
import com.galvovio.carefastoperation.features.features_management.damagereport.model.detaildamagereport.DetailDamageReportMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.listdamagereport.ListDamageReportResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.listprojectdamagereport.ListProjectBakResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.uploaddamageimagebak.PutDamageBakMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.uploadfotodamagereport.UploadFotoBakResponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.uploadfrontimagebak.PutFrontBakMgmntReponseModel
import com.galvovio.carefastoperation.features.features_management.damagereport.model.uploadketerangan.UploadKeteranganResponseModel
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.MultipartBody

class DamageReportManagementDataSourceImpl @Inject constructor(private val service: DamageReportManagementService) :
    DamageReportManagementDataSource {
    override fun getListProjectDamageReportManagement(
        idUser: Int,
        page: Int,
        search: String
    ): Single<ListProjectBakResponseModel> =
        service.getListProjectDamageReportManagement(idUser, page, search)

    /**
     * Argument order here must match the service signature. Because projectCode, date and filter
     * are all Strings, swapping any two of them would still compile and send the wrong query
     * values.
     */
    override fun getListDamageReportManagement(
        adminMasterId: Int,
        projectCode: String,
        date: String,
        filter: String,
        page: Int
    ): Single<ListDamageReportResponseModel> =
        service.getListDamageReportManagement(adminMasterId, projectCode, date, filter, page)

    override fun getDetailDamageReportManagement(
        id: Int
    ): Single<DetailDamageReportMgmntResponseModel> =
        service.getDetailDamageReportManagement(id)

    /**
     * The text is sent as a query parameter rather than a body, so Retrofit URL-encodes it into
     * the request line.
     */
    override fun putKeteranganBakManagement(
        idDetailBakMesin: Int,
        idUser: Int,
        keteranganAssets: String
    ): Single<UploadKeteranganResponseModel> =
        service.putKeteranganBakManagement(idDetailBakMesin, idUser, keteranganAssets)

    /**
     * imageFront must arrive as a ready MultipartBody.Part; this layer neither builds it nor
     * checks it.
     */
    override fun putUploadFrontBakManagement(
        idDetailBakMesin: Int,
        idUser: Int,
        imageFront: MultipartBody.Part
    ): Single<PutFrontBakMgmntReponseModel> =
        service.putUploadFrontBakManagement(idDetailBakMesin, idUser, imageFront)

    override fun putUploadDamageBakManagement(
        idDetailBakMesin: Int,
        idUser: Int,
        imageDamage: MultipartBody.Part
    ): Single<PutDamageBakMgmntResponseModel> =
        service.putUploadDamageBakManagement(idDetailBakMesin, idUser, imageDamage)

    /**
     * Sends both images and the text in one request, whereas the separate keterangan, front and
     * damage methods need three requests for the same data.
     */
    override fun putUploadBakManagement(
        idDetailBakMesin: Int,
        idUser: Int,
        imageFront: MultipartBody.Part,
        imageDamage: MultipartBody.Part,
        keteranganAssets: String
    ): Single<UploadFotoBakResponseModel> =
        service.putUploadBakManagement(idDetailBakMesin, idUser, imageFront, imageDamage, keteranganAssets)
}
