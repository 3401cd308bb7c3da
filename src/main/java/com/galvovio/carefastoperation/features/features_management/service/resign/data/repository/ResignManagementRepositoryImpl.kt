/*
 * Implements ResignManagementRepository on an injected ResignManagementDataSource, which is the
 * only state it stores.
 */
package com.galvovio.carefastoperation.features.features_management.service.resign.data.repository

import com.galvovio.carefastoperation.features.features_management.service.resign.data.remote.ResignManagementDataSource
import javax.inject.Inject

class ResignManagementRepositoryImpl @Inject constructor(private val dataSource: ResignManagementDataSource) :
    ResignManagementRepository
