/*
 * Implements FaceRecogRepository as a pass-through over FaceRecogRemoteDataSource: every method
 * hands on its arguments in the same order and returns the data source's Single as it is. Together
 * with FaceRecogRemoteDataSourceImpl this forms a two-step forwarding chain from repository to
 * service. Any change to a signature therefore has to be made in the service, the data source and
 * here. Errors, retries and threading are left to the Singles and whoever subscribes to them.
 */
package com.galvovio.carefastoperation.features.facerecog.data.repository

import com.galvovio.carefastoperation.features.facerecog.data.remote.FaceRecogRemoteDataSource
import com.galvovio.carefastoperation.features.facerecog.model.loginforfailure.ErrorFailureFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.profilevendor.GetProfileUserResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.regisfacerecog.RegisFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.statsregisface.StatsRegisFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.verifyfacerecog.VerifyFaceRecogResponseModel
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.MultipartBody

class FaceRecogRepositoryImpl @Inject constructor(private val remoteDataSource: FaceRecogRemoteDataSource) :
    FaceRecogRepository {
    /**
     * File first, id second, the same order as the data source's verify call.
     */
    override fun verifyFaceRecog(
        file: MultipartBody.Part,
        employeeId: Int
    ): Single<VerifyFaceRecogResponseModel> =
        remoteDataSource.verifyFaceRecog(file, employeeId)

    /**
     * Id first, file second; the types differ, so swapping them fails to compile rather than
     * sending wrong data.
     */
    override fun postRegisFaceRecog(
        employeeId: Int,
        file: MultipartBody.Part
    ): Single<RegisFaceResponseModel> =
        remoteDataSource.postRegisFaceRecog(employeeId, file)

    override fun getProfileUser(employeeId: Int): Single<GetProfileUserResponseModel> =
        remoteDataSource.getProfileUser(employeeId)

    /**
     * Employee status lookup; the management counterpart is getStatsRegisManagementRecog below.
     */
    override fun getStatsRegisFaceRecog(employeeId: Int): Single<StatsRegisFaceResponseModel> =
        remoteDataSource.getStatsRegisFaceRecog(employeeId)

    override fun verifyManagementFaceRecog(
        file: MultipartBody.Part,
        adminMasterId: Int
    ): Single<VerifyFaceRecogResponseModel> =
        remoteDataSource.verifyManagementFaceRecog(file, adminMasterId)

    override fun getStatsRegisManagementRecog(adminMaster: Int): Single<StatsRegisFaceResponseModel> =
        remoteDataSource.getStatsRegisManagementRecog(adminMaster)

    override fun postRegisManagementFaceRecog(
        adminMasterId: Int,
        file: MultipartBody.Part
    ): Single<RegisFaceResponseModel> =
        remoteDataSource.postRegisManagementFaceRecog(adminMasterId, file)

    /**
     * Id and password go on untouched to the data source.
     */
    override fun postLoginForErrorFace(
        employeeId: Int,
        employeePassword: String
    ): Single<ErrorFailureFaceResponseModel> =
        remoteDataSource.postLoginForErrorFace(employeeId, employeePassword)

    override fun postManagementLoginForErrorFace(
        adminMasterId: Int,
        adminMasterPassword: String
    ): Single<ErrorFailureFaceResponseModel> =
        remoteDataSource.postManagementLoginForErrorFace(adminMasterId, adminMasterPassword)
}
