package com.galvovio.carefastoperation.features.features_client.complaint.data.repository

import com.galvovio.carefastoperation.features.features_client.complaint.data.remote.ClientComplaintRemoteDataSource
import javax.inject.Inject

class ClientComplaintRepositoryImpl @Inject constructor(private val remoteDataSource: ClientComplaintRemoteDataSource) :
    ClientComplaintRepository
