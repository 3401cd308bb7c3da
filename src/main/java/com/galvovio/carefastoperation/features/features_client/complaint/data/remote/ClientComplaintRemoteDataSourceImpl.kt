/*
 * Implements the client complaint remote source by passing every call straight to the injected
 * Retrofit service, with no mapping, caching or error handling. The Singles it returns are the
 * service's own, so a request runs only when a caller subscribes.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.data.remote

import com.galvovio.carefastoperation.features.features_client.complaint.data.service.ClientComplaintService
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintSubAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.historyComplaint.HistoryComplaintResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.titleCreateComplaint.ListTitleCreateComplaintClientResponse

import io.reactivex.Single
import okhttp3.MultipartBody
import javax.inject.Inject

class ClientComplaintRemoteDataSourceImpl @Inject constructor(private val service: ClientComplaintService) :
    ClientComplaintRemoteDataSource {

    override fun getTitleComplaint(): Single<ListTitleCreateComplaintClientResponse> =
        service.getTitleComplaint()

    override fun getAreaComplaint(projectId: String): Single<ClientComplaintAreaResponseModel> =
        service.getAreaComplaint(projectId)

    override fun getSubAreaComplaint(projectId: String, locationId: Int): Single<ClientComplaintSubAreaResponseModel> =
        service.getSubAreaComplaint(projectId, locationId)

    /**
     * Arguments are forwarded by position. locationId and subLocationId are both Int, so swapping
     * them here would still compile but would send each id under the other's query name.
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
        service.postComplaint(userId, projectId, titleId, description, date, locationId, subLocationId, file, fileTwo, fileThree, fileFourth)

    override fun getHistoryComplaint(projectId: String): Single<HistoryComplaintResponseModel> =
        service.getHistoryComplaint(projectId)
}
