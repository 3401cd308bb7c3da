package com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.repository

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.remote.VendorComplaintRemoteDataSource
import javax.inject.Inject

class VendorComplaintRepositoryImpl @Inject constructor(private val remoteDataSource: VendorComplaintRemoteDataSource) :
    VendorComplaintRepository
