/*
 * Describes the two Retrofit GET endpoints for internal complaints as Rx Singles. Each path starts
 * with a slash, so it resolves from the host root of the base URL and drops any path the base URL
 * carries.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.service

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.datacomplaintinternal.DataComplaintInternalResponseModel
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.detailcomplaintinternal.DetailComplaintInternalResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface VendorComplaintInternalService {

    /**
     * Example: projectCode "P1" and page 2 request /api/v1/complaint/internal/project/P1?page=2.
     */
    @GET("/api/v1/complaint/internal/project/{projectCode}")
    fun getUserComplaintInternal(
        @Path(value = "projectCode") projectCode: String,
        @Query(value = "page") page: Int
    ): Single<DataComplaintInternalResponseModel>

    @GET("/api/v1/complaint/internal/detail/{complaintId}")
    fun getDetailComplaintInternal(
        @Path(value = "complaintId") complaintId: Int
    ): Single<DetailComplaintInternalResponse>
}
