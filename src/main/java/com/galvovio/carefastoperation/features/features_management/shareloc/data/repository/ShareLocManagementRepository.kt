/*
 * Declares the repository contract for share-location management: a full listing, a paged keyword
 * search, a per-date detail, monthly calendar events and the upload of a new location. Each call
 * returns an RxJava Single, so a caller gets exactly one value or one error per subscription.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.data.repository

import com.galvovio.carefastoperation.features.features_management.shareloc.model.allsharelocmanagement.GetAllShareLocMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.detailmainsharelocmanagement.DetailShareLocMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.eventcalenderdetailmanagement.EventCalenderManagementResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.listsearchgetmanagement.GetListSearchAllMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.sharelocmanagement.PutShareLocManagementResponseModel

import io.reactivex.Single

interface ShareLocManagementRepository {

    fun getAllShareLocManagement(): Single<GetAllShareLocMgmntResponseModel>

    /**
     * Takes a page number plus nullable keywords; what a null keyword means is left to the
     * implementation.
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
     * Month and year are passed as strings, not numbers.
     */
    fun getEventCalendarManagement(
        managementId: Int,
        month: String,
        year: String
    ): Single<EventCalenderManagementResponseModel>

    /**
     * Coordinates go in as Double, while the Management model holds them as String.
     */
    fun putShareLocManagement(
        managementId: Int,
        latitude: Double,
        longitude: Double,
        address: String
    ): Single<PutShareLocManagementResponseModel>
}
