/*
 * Implements InspeksiDataSource by keeping the injected InspeksiService in a private field, with
 * no methods of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.service.InspeksiService
import javax.inject.Inject

class InspeksiDataSourceImpl @Inject constructor(private val service: InspeksiService) :
    InspeksiDataSource
