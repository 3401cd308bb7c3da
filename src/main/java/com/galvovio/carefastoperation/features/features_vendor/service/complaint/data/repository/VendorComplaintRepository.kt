/*
 * Declares the repository call for a project's complaint history, with the same parameter order
 * and Single result as VendorComplaintRemoteDataSource so the implementation can forward the call
 * directly.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.repository

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.model.historyComplaint.HistoryComplaintResponseModel
import io.reactivex.Single

interface VendorComplaintRepository {

    fun getHistoryComplaint(page: Int, projectCode: String, complaintTypes: String): Single<HistoryComplaintResponseModel>
}
