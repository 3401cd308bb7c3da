/*
 * Declares the share-location calls of the management data layer: an overall list, a paged keyword
 * search, a per-date detail, a month and year calendar, and a location update with coordinates and
 * address. Each returns an RxJava Single of its own response model.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.data.remote

import com.galvovio.carefastoperation.features.features_management.shareloc.model.allsharelocmanagement.GetAllShareLocMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.detailmainsharelocmanagement.DetailShareLocMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.eventcalenderdetailmanagement.EventCalenderManagementResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.listsearchgetmanagement.GetListSearchAllMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.sharelocmanagement.PutShareLocManagementResponseModel
import io.reactivex.Single

interface ShareLocManagementDataSource {
    fun getAllShareLocManagement(): Single<GetAllShareLocMgmntResponseModel>

    /**
     * keywords is the only nullable parameter in this interface, so callers may pass null here.
     */
    fun getListSearchAllManagement(
        page: Int,
        keywords: String?
    ): Single<GetListSearchAllMgmntResponseModel>

    fun getDetailManagementShareLoc(
        managementId: Int,
        date: String
    ): Single<DetailShareLocMgmntResponseModel>

    /**
     * month and year are Strings rather than numbers; any format rules belong to the
     * implementation.
     */
    fun getEventCalendarManagement(
        managementId: Int,
        month: String,
        year: String
    ): Single<EventCalenderManagementResponseModel>

    fun putShareLocManagement(
        managementId: Int,
        latitude: Double,
        longitude: Double,
        address: String
    ): Single<PutShareLocManagementResponseModel>
}
