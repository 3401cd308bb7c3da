/*
 * Declares the share-location calls for the management side as a Retrofit interface. Each method
 * returns a Single that sends its request when subscribed and then emits the parsed body or an
 * error, so subscribing twice sends two requests. Every path starts with a slash, so Retrofit
 * resolves it from the host root and drops any path part of the base URL.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.data.service

import com.galvovio.carefastoperation.features.features_management.shareloc.model.allsharelocmanagement.GetAllShareLocMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.detailmainsharelocmanagement.DetailShareLocMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.eventcalenderdetailmanagement.EventCalenderManagementResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.listsearchgetmanagement.GetListSearchAllMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.shareloc.model.sharelocmanagement.PutShareLocManagementResponseModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface ShareLocManagementService {

    @GET("/api/v1/shareloc/management/all-share-loc-management")
    fun getAllShareLocManagement(): Single<GetAllShareLocMgmntResponseModel>

    /**
     * A null keywords value leaves that parameter out of the URL entirely, while page is always
     * sent.
     */
    @GET("/api/v1/shareloc/management/list-search-all-management")
    fun getListSearchAllManagement(
        @Query(value = "page") page: Int,
        @Query(value = "keywords") keywords: String?
    ): Single<GetListSearchAllMgmntResponseModel>

    @GET("/api/v1/shareloc/management/detail-management-share-loc")
    fun getDetailManagementShareLoc(
        @Query(value = "managementId") managementId: Int,
        @Query(value = "date") date: String
    ): Single<DetailShareLocMgmntResponseModel>

    @GET("/api/v1/shareloc/management/event-calendar-management")
    fun getEventCalendarManagement(
        @Query(value = "managementId") managementId: Int,
        @Query(value = "month") month: String,
        @Query(value = "year") year: String
    ): Single<EventCalenderManagementResponseModel>

    /**
     * Everything goes as query parameters with no request body. The doubles are written with
     * toString, so -6.2 becomes "-6.2", and the address is URL-encoded.
     */
    @PUT("/api/v1/shareloc/management/share-loc-management")
    fun putShareLocManagement(
        @Query(value = "managementId") managementId: Int,
        @Query(value = "latitude") latitude: Double,
        @Query(value = "longitude") longitude: Double,
        @Query(value = "address") address: String
    ): Single<PutShareLocManagementResponseModel>

}
