/*
 * Bridges the complaint data source contract to ComplaintManagementService. It returns each
 * Retrofit Single unchanged, so a request runs only when a caller subscribes and its errors reach
 * that subscriber.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.data.remote

import com.galvovio.carefastoperation.features.features_management.complaint.data.service.ComplaintManagementService
import com.galvovio.carefastoperation.features.features_management.complaint.model.detailComplaint.DetailComplaintManagementResponse
import com.galvovio.carefastoperation.features.features_management.complaint.model.listComplaint.ListComplaintManagementResponse
import io.reactivex.Single
import javax.inject.Inject

class ComplaintManagementDataSourceImpl @Inject constructor(private val service: ComplaintManagementService) :
    ComplaintManagementDataSource {

    /**
     * Reorders the arguments, because the service takes projectCode first as the path segment. For
     * example, page 2, project P1 and type X become the request project/P1?page=2&complaintType=X.
     */
    override fun getListComplaintManagement(
        page: Int,
        projectCode: String,
        complaintTypes: String
    ): Single<ListComplaintManagementResponse> =
        service.getListComplaintManagement(projectCode, page, complaintTypes)

    /**
     * The id goes straight through as the path segment of the detail URL.
     */
    override fun getDetailComplaintManagement(complaintId: Int): Single<DetailComplaintManagementResponse> =
        service.getDetailComplaintManagement(complaintId)
}
