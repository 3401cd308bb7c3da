package com.galvovio.carefastoperation.features.features_client.complaint.data.remote

import com.galvovio.carefastoperation.features.features_client.complaint.data.service.ClientComplaintService
import javax.inject.Inject

class ClientComplaintRemoteDataSourceImpl @Inject constructor(private val service: ClientComplaintService) :
    ClientComplaintRemoteDataSource
