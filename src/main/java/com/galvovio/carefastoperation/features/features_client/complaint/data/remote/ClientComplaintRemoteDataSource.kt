/*
 * Declares the remote calls for client complaints: the title list, areas per project, sub-areas
 * per project and area, posting a complaint, and the complaint history. Each returns an RxJava
 * Single, so callers choose the threads and subscribe to start the request.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.data.remote

import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintSubAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.historyComplaint.HistoryComplaintResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.titleCreateComplaint.ListTitleCreateComplaintClientResponse

import io.reactivex.Single
import okhttp3.MultipartBody

interface ClientComplaintRemoteDataSource {

    fun getTitleComplaint(): Single<ListTitleCreateComplaintClientResponse>

    fun getAreaComplaint(projectId: String): Single<ClientComplaintAreaResponseModel>

    /**
     * Takes the project id as a String but the location id as an Int, matching the service's path
     * parameters.
     */
    fun getSubAreaComplaint(projectId: String, locationId: Int): Single<ClientComplaintSubAreaResponseModel>

    /**
     * Every photo parameter is a non-null MultipartBody.Part, so each call must supply four parts.
     */
    fun postComplaint(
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
    ): Single<ClientComplaintResponseModel>

    fun getHistoryComplaint(projectId: String): Single<HistoryComplaintResponseModel>
}
