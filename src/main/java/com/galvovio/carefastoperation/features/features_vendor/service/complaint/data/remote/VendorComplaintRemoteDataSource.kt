/*
 * Declares the data-source call for a page of a project's complaint history. It takes the page
 * first, then the project code, then the complaint type string, and returns a Single.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.remote

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.model.historyComplaint.HistoryComplaintResponseModel
import io.reactivex.Single

interface VendorComplaintRemoteDataSource {

    fun getHistoryComplaint(page: Int, projectCode: String, complaintTypes: String): Single<HistoryComplaintResponseModel>
}
