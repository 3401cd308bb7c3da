/*
 * Implements VendorComplaintRemoteDataSource by passing each call on to VendorComplaintService.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.remote

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.service.VendorComplaintService
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.model.historyComplaint.HistoryComplaintResponseModel
import io.reactivex.Single
import javax.inject.Inject

class VendorComplaintRemoteDataSourceImpl @Inject constructor(private val service: VendorComplaintService) :
    VendorComplaintRemoteDataSource {

    /**
     * The service orders its parameters as projectCode, page, complaintTypes, so the arguments are
     * reordered here. Because page is an Int and the other two are Strings, misplacing page would
     * not compile, but swapping projectCode and complaintTypes would.
     */
    override fun getHistoryComplaint(
        page: Int,
        projectCode: String,
        complaintTypes: String
    ): Single<HistoryComplaintResponseModel> =
        service.getHistoryComplaint(projectCode, page, complaintTypes)
}
