/*
 * Declares the face-recognition operations for two kinds of user: employees, keyed by employeeId,
 * and management, keyed by adminMasterId. Each method returns an RxJava Single, which gives one
 * response model or an error once subscribed. Verification and registration send the face image as
 * a multipart part.
 */
package com.galvovio.carefastoperation.features.facerecog.data.repository

import com.galvovio.carefastoperation.features.facerecog.model.loginforfailure.ErrorFailureFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.profilevendor.GetProfileUserResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.regisfacerecog.RegisFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.statsregisface.StatsRegisFaceResponseModel
import com.galvovio.carefastoperation.features.facerecog.model.verifyfacerecog.VerifyFaceRecogResponseModel

import io.reactivex.Single

import okhttp3.MultipartBody

interface FaceRecogRepository {
    /**
     * Takes the image part before the id, while the registration methods take the id first, so
     * callers passing arguments by position must keep the two orders apart.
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
     * Management counterpart of getStatsRegisFaceRecog; both return the same
     * StatsRegisFaceResponseModel type.
     */
    fun getStatsRegisManagementRecog(adminMaster: Int): Single<StatsRegisFaceResponseModel>

    fun postRegisManagementFaceRecog(
        adminMasterId: Int,
        file: MultipartBody.Part
    ): Single<RegisFaceResponseModel>

    /**
     * Takes an id and a password String instead of an image, and returns
     * ErrorFailureFaceResponseModel rather than the verify model.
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
