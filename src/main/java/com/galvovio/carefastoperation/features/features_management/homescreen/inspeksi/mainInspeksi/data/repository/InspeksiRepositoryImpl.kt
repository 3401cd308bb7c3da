/*
 * Implements InspeksiRepository over an injected InspeksiDataSource held in a private field; the
 * class adds no methods of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.remote.InspeksiDataSource
import javax.inject.Inject

class InspeksiRepositoryImpl @Inject constructor(private val dataSource: InspeksiDataSource) :
    InspeksiRepository
