/*
 * Implements MekariDataSource and holds a MekariService, but declares no calls on it.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.remote

import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.service.MekariService
import javax.inject.Inject

class MekariDataSourceImpl @Inject constructor(private val service: MekariService) :
    MekariDataSource
