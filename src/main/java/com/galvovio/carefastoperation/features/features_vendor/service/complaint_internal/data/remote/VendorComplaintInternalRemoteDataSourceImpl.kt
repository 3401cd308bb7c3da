package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.remote

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.service.VendorComplaintInternalService
import javax.inject.Inject

class VendorComplaintInternalRemoteDataSourceImpl @Inject constructor(private val service: VendorComplaintInternalService) :
    VendorComplaintInternalRemoteDataSource
