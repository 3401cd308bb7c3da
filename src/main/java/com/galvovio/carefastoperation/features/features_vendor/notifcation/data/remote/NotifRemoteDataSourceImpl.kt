/*
 * Implements NotifRemoteDataSource over a constructor-injected NotifVendorService and adds no
 * members.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.data.remote

import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.service.NotifVendorService
import javax.inject.Inject

class NotifRemoteDataSourceImpl @Inject constructor(private val vendorService: NotifVendorService) :
    NotifRemoteDataSource
