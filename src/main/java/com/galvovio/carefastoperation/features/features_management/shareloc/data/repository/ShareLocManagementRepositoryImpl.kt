/*
 * Serves share-location operations by delegating each one to a ShareLocManagementDataSource and
 * returning that Single as is. Nothing is stored apart from the data source and nothing is cached,
 * so repeated calls such as getAllShareLocManagement go to the data source each time.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.data.repository

import com.galvovio.carefastoperation.features.features_management.shareloc.data.remote.ShareLocManagementDataSource
import com.galvovio.carefastoperation.features.features_management.shareloc.model.allsharelocmanagement.GetAllShareLocMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.detailmainsharelocmanagement.DetailShareLocMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.eventcalenderdetailmanagement.EventCalenderManagementResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.listsearchgetmanagement.GetListSearchAllMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.sharelocmanagement.PutShareLocManagementResponseModel
import io.reactivex.Single
import javax.inject.Inject

class ShareLocManagementRepositoryImpl @Inject constructor(private val dataSource: ShareLocManagementDataSource) :
    ShareLocManagementRepository {
    override fun getAllShareLocManagement(): Single<GetAllShareLocMgmntResponseModel> =
        dataSource.getAllShareLocManagement()

    /**
     * Keeps keywords nullable end to end, so a null search term flows from the caller to the data
     * source.
     */
    override fun getListSearchAllManagement(
        page: Int,
        keywords: String?
    ): Single<GetListSearchAllMgmntResponseModel> =
        dataSource.getListSearchAllManagement(page, keywords)

    override fun getDetailManagementShareLoc(
        managementId: Int,
        date: String
    ): Single<DetailShareLocMgmntResponseModel> =
        dataSource.getDetailManagementShareLoc(managementId, date)

    /**
     * managementId, month and year keep their order; because month and year are both Strings,
     * swapping them would still compile.
     */
    override fun getEventCalendarManagement(
        managementId: Int,
        month: String,
        year: String
    ): Single<EventCalenderManagementResponseModel> =
        dataSource.getEventCalendarManagement(managementId, month, year)

    /**
     * managementId, latitude, longitude and address are forwarded in that order; the two Doubles
     * are easy to swap unnoticed.
     */
    override fun putShareLocManagement(
        managementId: Int,
        latitude: Double,
        longitude: Double,
        address: String
    ): Single<PutShareLocManagementResponseModel> =
        dataSource.putShareLocManagement(managementId, latitude, longitude, address)
}
