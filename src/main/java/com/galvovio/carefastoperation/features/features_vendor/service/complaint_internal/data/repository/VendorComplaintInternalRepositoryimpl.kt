/*
 * Implements the internal-complaint repository by passing each call straight to the remote data
 * source, with no caching or mapping. Every subscription therefore makes a fresh network request.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.repository

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.remote.VendorComplaintInternalRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.datacomplaintinternal.DataComplaintInternalResponseModel
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.detailcomplaintinternal.DetailComplaintInternalResponse
import io.reactivex.Single
import javax.inject.Inject

/**
 * VendorComplaintInternalModule.provideRepository calls this constructor directly, so a change to
 * its parameters must also be made there.
 */
class VendorComplaintInternalRepositoryimpl @Inject constructor(private val remoteDataSource: VendorComplaintInternalRemoteDataSource) :
    VendorComplaintInternalRepository {

    override fun getUserComplaintInternal(projectCode: String, page: Int): Single<DataComplaintInternalResponseModel> =
        remoteDataSource.getUserComplaintInternal(projectCode, page)

    override fun getDetailComplaintInternal(complaintId: Int): Single<DetailComplaintInternalResponse> =
        remoteDataSource.getDetailComplaintInternal(complaintId)
}
