/*
 * Implements MekariRepository over a MekariDataSource. MekariModule.provideRepository calls this
 * constructor directly.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.repository

import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.remote.MekariDataSource
import javax.inject.Inject

class MekariRepositoryImpl @Inject constructor(private val dataSource: MekariDataSource) :
    MekariRepository
