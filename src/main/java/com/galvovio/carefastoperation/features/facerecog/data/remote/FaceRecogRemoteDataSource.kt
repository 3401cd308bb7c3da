/*
 * Declares the face-recognition network calls for two kinds of account: employees, keyed by
 * employeeId, and management, keyed by an admin master id. Each call returns an RxJava Single, so
 * one result or one error arrives after subscription. Photo uploads take a multipart part. The two
 * error-login calls take an id with a password string.
 */
package com.galvovio.carefastoperation.features.facerecog.data.remote

import com.galvovio.carefastoperation.features.facerecog.model.loginforfailure.ErrorFailureFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.profilevendor.GetProfileUserResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.regisfacerecog.RegisFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.statsregisface.StatsRegisFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.verifyfacerecog.VerifyFaceRecogResponseModel
import io.reactivex.Single
import okhttp3.MultipartBody

interface FaceRecogRemoteDataSource {
    /**
     * Verify calls take the file first and the id second, while the registration calls reverse
     * that order. Callers must match each signature.
     */
    fun verifyFaceRecog(
        file: MultipartBody.Part,
        employeeId: Int
    ): Single<VerifyFaceRecogResponseModel>

    fun postRegisFaceRecog(
        employeeId: Int,
        file: MultipartBody.Part
    ): Single<RegisFaceResponseModel>

    fun getProfileUser(employeeId: Int): Single<GetProfileUserResponseModel>

    fun getStatsRegisFaceRecog(employeeId: Int): Single<StatsRegisFaceResponseModel>

    fun verifyManagementFaceRecog(
        file: MultipartBody.Part,
        adminMasterId: Int
    ): Single<VerifyFaceRecogResponseModel>

    /**
     * Management counterpart of getStatsRegisFaceRecog, with the id parameter named adminMaster.
     */
    fun getStatsRegisManagementRecog(adminMaster: Int): Single<StatsRegisFaceResponseModel>

    fun postRegisManagementFaceRecog(
        adminMasterId: Int,
        file: MultipartBody.Part
    ): Single<RegisFaceResponseModel>

    /**
     * Takes no file, only the id and a password string.
     */
    fun postLoginForErrorFace(
        employeeId: Int,
        employeePassword: String
    ): Single<ErrorFailureFaceResponseModel>

    fun postManagementLoginForErrorFace(
        adminMasterId: Int,
        adminMasterPassword: String
    ): Single<ErrorFailureFaceResponseModel>
}
