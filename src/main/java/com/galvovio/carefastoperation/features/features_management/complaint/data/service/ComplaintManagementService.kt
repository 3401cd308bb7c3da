/*
 * Retrofit endpoints for complaint management. Here the project code and complaint id go into the
 * URL path rather than the query string.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.data.service

import com.galvovio.carefastoperation.features.features_management.complaint.model.detailComplaint.DetailComplaintManagementResponse
import com.galvovio.carefastoperation.features.features_management.complaint.model.listComplaint.ListComplaintManagementResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ComplaintManagementService {

    /**
     * projectCode fills the {projectCode} segment. Page and the type filter are sent as query
     * parameters, and the filter goes under the singular name complaintType.
     */
    @GET("/api/v1/complaint/management/project/{projectCode}")
    fun getListComplaintManagement(
        @Path(value = "projectCode") projectCode: String,
        @Query(value = "page") page: Int,
        @Query(value = "complaintType") complaintTypes: String
    ): Single<ListComplaintManagementResponse>

    /**
     * complaintId fills the {complaintId} segment, so a detail request needs no query string.
     */
    @GET("/api/v1/complaint/management/detail/{complaintId}")
    fun getDetailComplaintManagement(
        @Path(value = "complaintId") complaintId: Int
    ): Single<DetailComplaintManagementResponse>
}
