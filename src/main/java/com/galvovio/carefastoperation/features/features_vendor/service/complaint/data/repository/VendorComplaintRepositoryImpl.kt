/*
 * Implements VendorComplaintRepository by forwarding getHistoryComplaint to the injected remote
 * data source, with the arguments in the same order. It returns that Single untouched, so the
 * request starts only when a caller subscribes.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.repository

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.remote.VendorComplaintRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.model.historyComplaint.HistoryComplaintResponseModel
import io.reactivex.Single
import javax.inject.Inject

class VendorComplaintRepositoryImpl @Inject constructor(private val remoteDataSource: VendorComplaintRemoteDataSource) :
    VendorComplaintRepository {

    override fun getHistoryComplaint(
        page: Int,
        projectCode: String,
        complaintTypes: String
    ): Single<HistoryComplaintResponseModel> =
        remoteDataSource.getHistoryComplaint(page, projectCode, complaintTypes)
}
