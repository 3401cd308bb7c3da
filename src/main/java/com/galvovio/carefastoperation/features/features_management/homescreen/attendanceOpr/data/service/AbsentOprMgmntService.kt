/*
 * Declares the operational attendance endpoints for Retrofit. The list call sends every value as a
 * query parameter, while the detail call puts employeeId in the path. Each call returns a Single
 * that makes one request per subscription.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.service

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.detailAbsentOpr.DetailAbsentOprMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.listOperational.ListCountAbsentOprResponseModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AbsentOprMgmntService {

    @GET("/api/v1/absent/operational/count")
    fun getListCountAbsentOpr(
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "month") month: Int,
        @Query(value = "year") year: Int,
        @Query(value = "jobRole") jobRole: String
    ): Single<ListCountAbsentOprResponseModel>

    /**
     * employeeId fills the {employeeId} segment and the rest go in the query. For example,
     * employee 12, month 3 and role OPR request /api/v1/absent/operational/detail/12 with
     * jobRole=OPR&month=3 plus the year.
     */
    @GET("/api/v1/absent/operational/detail/{employeeId}")
    fun getDetailAbsentOpr(
        @Path(value = "employeeId") employeeId: Int,
        @Query(value = "jobRole") jobRole: String,
        @Query(value = "month") month: Int,
        @Query(value = "year") year: Int
    ): Single<DetailAbsentOprMgmntResponseModel>
}
