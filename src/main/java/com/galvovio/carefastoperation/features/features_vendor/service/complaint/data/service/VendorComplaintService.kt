/*
 * Declares the Retrofit endpoint for a page of a project's complaints: projectCode fills the path
 * segment, while page and the complaintType filter go in the query string. The leading slash
 * resolves the path against the base URL's host.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.service

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.model.historyComplaint.HistoryComplaintResponseModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface VendorComplaintService {

    @GET("/api/v1/complaint/vendor/project/{projectCode}")
    fun getHistoryComplaint(
        @Path(value = "projectCode") projectCode: String,
        @Query(value = "page") page: Int,
        @Query(value = "complaintType") complaintTypes: String
    ): Single<HistoryComplaintResponseModel>
}
