/*
 * Contract for the complaint management remote calls: a paged, type-filtered list for one project
 * and the detail of a single complaint. Each result is an RxJava Single, and page comes first in
 * the list call.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.data.remote

import com.galvovio.carefastoperation.features.features_management.complaint.model.detailComplaint.DetailComplaintManagementResponse
import com.galvovio.carefastoperation.features.features_management.complaint.model.listComplaint.ListComplaintManagementResponse
import io.reactivex.Single

interface ComplaintManagementDataSource {

    fun getListComplaintManagement(page: Int, projectCode: String, complaintTypes: String): Single<ListComplaintManagementResponse>

    fun getDetailComplaintManagement(complaintId: Int): Single<DetailComplaintManagementResponse>
}
