/*
 * Implements FaceRecogRemoteDataSource by forwarding each call to FaceRecogService with the same
 * arguments in the same order and returning the service's Single unchanged. Nothing is mapped,
 * cached or scheduled here, so subscription timing, threads and error types are whatever the
 * service's Singles provide. FaceRecogModule constructs it explicitly, and its @Inject constructor
 * also lets Dagger build it directly.
 */
package com.galvovio.carefastoperation.features.facerecog.data.remote

import com.galvovio.carefastoperation.features.facerecog.data.service.FaceRecogService
import com.galvovio.carefastoperation.features.facerecog.model.loginforfailure.ErrorFailureFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.profilevendor.GetProfileUserResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.regisfacerecog.RegisFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.statsregisface.StatsRegisFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.verifyfacerecog.VerifyFaceRecogResponseModel
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.MultipartBody

class FaceRecogRemoteDataSourceImpl @Inject constructor(private val service: FaceRecogService) :
    FaceRecogRemoteDataSource {
    /**
     * File then id, matching both the interface and the service call.
     */
    override fun verifyFaceRecog(
        file: MultipartBody.Part,
        employeeId: Int
    ): Single<VerifyFaceRecogResponseModel> =
        service.verifyFaceRecog(file, employeeId)

    /**
     * Here the id comes first and the file second, as in the service signature.
     */
    override fun postRegisFaceRecog(
        employeeId: Int,
        file: MultipartBody.Part
    ): Single<RegisFaceResponseModel> =
        service.postRegisFaceRecog(employeeId, file)

    override fun getProfileUser(employeeId: Int): Single<GetProfileUserResponseModel> =
        service.getProfileUser(employeeId)

    override fun getStatsRegisFaceRecog(employeeId: Int): Single<StatsRegisFaceResponseModel> =
        service.getStatsRegisFaceRecog(employeeId)

    override fun verifyManagementFaceRecog(
        file: MultipartBody.Part,
        adminMasterId: Int
    ): Single<VerifyFaceRecogResponseModel> =
        service.verifyManagementFaceRecog(file, adminMasterId)

    /**
     * The value passes through under the parameter name adminMaster, as the interface declares it.
     */
    override fun getStatsRegisManagementRecog(adminMaster: Int): Single<StatsRegisFaceResponseModel> =
        service.getStatsRegisManagementRecog(adminMaster)

    override fun postRegisManagementFaceRecog(
        adminMasterId: Int,
        file: MultipartBody.Part
    ): Single<RegisFaceResponseModel> =
        service.postRegisManagementFaceRecog(adminMasterId, file)

    /**
     * The password string reaches the service exactly as received.
     */
    override fun postLoginForErrorFace(
        employeeId: Int,
        employeePassword: String
    ): Single<ErrorFailureFaceResponseModel> =
        service.postLoginForErrorFace(employeeId, employeePassword)

    /**
     * Same as the employee variant but keyed by the admin master id.
     */
    override fun postManagementLoginForErrorFace(
        adminMasterId: Int,
        adminMasterPassword: String
    ): Single<ErrorFailureFaceResponseModel> =
        service.postManagementLoginForErrorFace(adminMasterId, adminMasterPassword)
}
