package com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.remote

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.service.VendorComplaintService
import javax.inject.Inject

class VendorComplaintRemoteDataSourceImpl @Inject constructor(private val service: VendorComplaintService) :
    VendorComplaintRemoteDataSource
