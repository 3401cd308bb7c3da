/*
 * Implements the client complaint repository with a remote data source only, and every method
 * returns that source's Single unchanged. No local cache or fallback sits in this layer, so a
 * network failure reaches the view model's error callback as it is.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.data.repository

import com.galvovio.carefastoperation.features.features_client.complaint.data.remote.ClientComplaintRemoteDataSource
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintSubAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.historyComplaint.HistoryComplaintResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.titleCreateComplaint.ListTitleCreateComplaintClientResponse

import io.reactivex.Single
import okhttp3.MultipartBody
import javax.inject.Inject

/**
 * Dagger injects the remote data source; this class holds no other state.
 */
class ClientComplaintRepositoryImpl @Inject constructor(private val remoteDataSource: ClientComplaintRemoteDataSource) :
    ClientComplaintRepository {

    override fun getTitleComplaint(): Single<ListTitleCreateComplaintClientResponse> =
        remoteDataSource.getTitleComplaint()

    override fun getAreaComplaint(projectId: String): Single<ClientComplaintAreaResponseModel> =
        remoteDataSource.getAreaComplaint(projectId)

    override fun getSubAreaComplaint(projectId: String, locationId: Int): Single<ClientComplaintSubAreaResponseModel> =
        remoteDataSource.getSubAreaComplaint(projectId, locationId)

    /**
     * The eleven arguments pass through in their declared order, down to the service's query and
     * part annotations.
     */
    override fun postComplaint(
        userId: Int,
        projectId: String,
        titleId: Int,
        description: String,
        date: String,
        locationId: Int,
        subLocationId: Int,
        file: MultipartBody.Part,
        fileTwo: MultipartBody.Part,
        fileThree: MultipartBody.Part,
        fileFourth: MultipartBody.Part
    ): Single<ClientComplaintResponseModel> =
        remoteDataSource.postComplaint(userId, projectId, titleId, description, date, locationId, subLocationId, file, fileTwo, fileThree, fileFourth)

    /**
     * History is fetched fresh on every call, since nothing is kept between calls.
     */
    override fun getHistoryComplaint(projectId: String): Single<HistoryComplaintResponseModel> =
        remoteDataSource.getHistoryComplaint(projectId)
}
