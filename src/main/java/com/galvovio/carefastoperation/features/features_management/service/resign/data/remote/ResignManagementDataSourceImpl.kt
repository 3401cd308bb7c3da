/*
 * Wraps ResignManagementService as the ResignManagementDataSource that ResignManagementModule
 * hands to ResignManagementRepositoryImpl.
 */
package com.galvovio.carefastoperation.features.features_management.service.resign.data.remote

import com.galvovio.carefastoperation.features.features_management.service.resign.data.service.ResignManagementService
import javax.inject.Inject

class ResignManagementDataSourceImpl @Inject constructor(private val service: ResignManagementService) :
    ResignManagementDataSource
