/*
 * Forwards each share-location call to ShareLocManagementService and returns its Single unchanged,
 * with no threading, caching or error handling added. Its only state is the injected service. It
 * implements the data source interface that ShareLocManagementRepositoryImpl depends on.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.data.remote

import com.galvovio.carefastoperation.features.features_management.shareloc.data.service.ShareLocManagementService
import com.galvovio.carefastoperation.features.features_management.shareloc.model.allsharelocmanagement.GetAllShareLocMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.detailmainsharelocmanagement.DetailShareLocMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.eventcalenderdetailmanagement.EventCalenderManagementResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.listsearchgetmanagement.GetListSearchAllMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.sharelocmanagement.PutShareLocManagementResponseModel
import io.reactivex.Single
import javax.inject.Inject

class ShareLocManagementDataSourceImpl @Inject constructor(private val service: ShareLocManagementService) :
    ShareLocManagementDataSource {
    override fun getAllShareLocManagement(): Single<GetAllShareLocMgmntResponseModel> =
        service.getAllShareLocManagement()

    /**
     * A null keywords value is passed to the service as null, not replaced with an empty string.
     */
    override fun getListSearchAllManagement(
        page: Int,
        keywords: String?
    ): Single<GetListSearchAllMgmntResponseModel> =
        service.getListSearchAllManagement(page, keywords)

    /**
     * date is forwarded as a plain String alongside managementId, with no parsing here.
     */
    override fun getDetailManagementShareLoc(
        managementId: Int,
        date: String
    ): Single<DetailShareLocMgmntResponseModel> =
        service.getDetailManagementShareLoc(managementId, date)

    override fun getEventCalendarManagement(
        managementId: Int,
        month: String,
        year: String
    ): Single<EventCalenderManagementResponseModel> =
        service.getEventCalendarManagement(managementId, month, year)

    /**
     * latitude and longitude go through without range checks, so values outside ±90 or ±180 reach
     * the service unchanged; address is not compared with the coordinates.
     */
    override fun putShareLocManagement(
        managementId: Int,
        latitude: Double,
        longitude: Double,
        address: String
    ): Single<PutShareLocManagementResponseModel> =
        service.putShareLocManagement(managementId, latitude, longitude, address)
}
