package com.galvovio.carefastoperation.features.features_management.complaint.data.remote

import com.galvovio.carefastoperation.features.features_management.complaint.data.service.ComplaintManagementService
import javax.inject.Inject

class ComplaintManagementDataSourceImpl @Inject constructor(private val service: ComplaintManagementService) :
    ComplaintManagementDataSource
