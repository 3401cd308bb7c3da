/*
 * Maps client complaint calls to Retrofit endpoints under /api/v1/complaint/client, and each
 * returns an RxJava Single. The area, sub-area and history lookups put their ids in the URL path.
 * Posting a complaint sends every text field as a query parameter and puts only the photos in the
 * multipart body.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.data.service

import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintSubAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.historyComplaint.HistoryComplaintResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.titleCreateComplaint.ListTitleCreateComplaintClientResponse

import io.reactivex.Single
import okhttp3.MultipartBody

import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ClientComplaintService {

    @GET("/api/v1/complaint/client/title")
    fun getTitleComplaint(): Single<ListTitleCreateComplaintClientResponse>

    /**
     * projectId is substituted into the path, so Retrofit URL-encodes it as a path segment.
     */
    @GET("/api/v1/complaint/client/location/{projectId}")
    fun getAreaComplaint(
        @Path(value = "projectId") projectId: String
    ): Single<ClientComplaintAreaResponseModel>

    @GET("/api/v1/complaint/client/sub-location/{projectId}/{locationId}")
    fun getSubAreaComplaint(
        @Path(value = "projectId") projectId: String,
        @Path(value = "locationId") locationId: Int
    ): Single<ClientComplaintSubAreaResponseModel>

    @Multipart
    @POST("/api/v1/complaint/client")
    fun postComplaint(
        @Query(value = "userId") userId: Int,
        @Query(value = "projectId") projectId: String,
        @Query(value = "complaintTitleId") titleId: Int,
        @Query(value = "description") description: String,
        @Query(value = "date") date: String,
        @Query(value = "locationId") locationId: Int,
        @Query(value = "subLocationId") subLocationId: Int,
        @Part file: MultipartBody.Part,
        @Part fileTwo: MultipartBody.Part,
        @Part fileThree: MultipartBody.Part,
        @Part fileFourth: MultipartBody.Part
    ): Single<ClientComplaintResponseModel>

    @GET("/api/v1/complaint/client/history/{projectId}")
    fun getHistoryComplaint(
        @Path(value = "projectId") projectId: String
    ): Single<HistoryComplaintResponseModel>
}
