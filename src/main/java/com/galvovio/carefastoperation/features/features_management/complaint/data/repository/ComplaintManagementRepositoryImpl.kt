package com.galvovio.carefastoperation.features.features_management.complaint.data.repository

import com.galvovio.carefastoperation.features.features_management.complaint.data.remote.ComplaintManagementDataSource
import javax.inject.Inject

class ComplaintManagementRepositoryImpl @Inject constructor(private val dataSource: ComplaintManagementDataSource) :
    ComplaintManagementRepository
