/*
 * Declares the repository that the internal-complaint ViewModel reads from: one page of a
 * project's internal complaints, and one complaint's detail. No threading is chosen here; the
 * caller picks the schedulers.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.repository

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.datacomplaintinternal.DataComplaintInternalResponseModel
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.detailcomplaintinternal.DetailComplaintInternalResponse
import io.reactivex.Single

interface VendorComplaintInternalRepository {

    fun getUserComplaintInternal(projectCode: String, page: Int): Single<DataComplaintInternalResponseModel>

    fun getDetailComplaintInternal(complaintId: Int): Single<DetailComplaintInternalResponse>
}
