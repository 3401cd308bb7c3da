/*
 * Implements the complaint repository by delegating each call to the injected data source. It adds
 * no caching, mapping or threading, so subscribers get the data source Singles as they are.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.data.repository

import com.galvovio.carefastoperation.features.features_management.complaint.data.remote.ComplaintManagementDataSource
import com.galvovio.carefastoperation.features.features_management.complaint.model.detailComplaint.DetailComplaintManagementResponse
import com.galvovio.carefastoperation.features.features_management.complaint.model.listComplaint.ListComplaintManagementResponse
import io.reactivex.Single
import javax.inject.Inject

class ComplaintManagementRepositoryImpl @Inject constructor(private val dataSource: ComplaintManagementDataSource) :
    ComplaintManagementRepository {

    /**
     * Keeps the page, projectCode, complaintTypes order of both interfaces, so unlike the data
     * source it reorders nothing.
     */
    override fun getListComplaintManagement(
        page: Int,
        projectCode: String,
        complaintTypes: String
    ): Single<ListComplaintManagementResponse> =
        dataSource.getListComplaintManagement(page, projectCode, complaintTypes)

    /**
     * Returns the data source Single for this id without subscribing to it.
     */
    override fun getDetailComplaintManagement(complaintId: Int): Single<DetailComplaintManagementResponse> =
        dataSource.getDetailComplaintManagement(complaintId)
}
