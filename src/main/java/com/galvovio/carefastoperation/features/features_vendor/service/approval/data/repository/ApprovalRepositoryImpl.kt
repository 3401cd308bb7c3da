/*
 * Implements ApprovalRepository over a constructor-injected ApprovalDataSource and adds no
 * members.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.data.repository

import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.remote.ApprovalDataSource
import javax.inject.Inject

class ApprovalRepositoryImpl @Inject constructor(private val dataSource: ApprovalDataSource) :
    ApprovalRepository
