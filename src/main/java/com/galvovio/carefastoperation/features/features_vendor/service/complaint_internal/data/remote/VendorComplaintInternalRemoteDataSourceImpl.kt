/*
 * Implements the internal-complaint remote source by forwarding each call unchanged to
 * VendorComplaintInternalService. The returned Single is the Retrofit call itself, which sends no
 * request until it is subscribed.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.remote

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.service.VendorComplaintInternalService
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.datacomplaintinternal.DataComplaintInternalResponseModel
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.detailcomplaintinternal.DetailComplaintInternalResponse
import io.reactivex.Single
import javax.inject.Inject

class VendorComplaintInternalRemoteDataSourceImpl @Inject constructor(private val service: VendorComplaintInternalService) :
    VendorComplaintInternalRemoteDataSource {

    /**
     * projectCode becomes the path segment of the request and page becomes its page query
     * parameter.
     */
    override fun getUserComplaintInternal(projectCode: String, page: Int): Single<DataComplaintInternalResponseModel> =
        service.getUserComplaintInternal(projectCode, page)

    override fun getDetailComplaintInternal(complaintId: Int): Single<DetailComplaintInternalResponse> =
        service.getDetailComplaintInternal(complaintId)
}
