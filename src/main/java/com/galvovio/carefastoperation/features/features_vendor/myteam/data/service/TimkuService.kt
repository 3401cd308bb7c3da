/*
 * Declares the Retrofit endpoints that load a shift's team leaders for a project and the operators
 * for one employee ID, each returning an RxJava Single that sends the request only when
 * subscribed.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.data.service

import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listOperatorModel.OperatorResponseModel
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listTeamleadModel.ListTeamleadResponseModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TimkuService {

    /**
     * The leading slash makes Retrofit resolve the path against the base URL's host, dropping any
     * path the base URL carries.
     */
    @GET("/api/v1/timku/leader/{projectCode}")
    fun getListLeaderNew(
        @Path(value = "projectCode") projectCode: String,
        @Query(value = "shiftId") shiftId: Int
    ): Single<ListTeamleadResponseModel>

    @GET("/api/v1/timku/operator/{employeeId}")
    fun getListOperator(
        @Path(value = "employeeId") employeeId: Int,
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "shiftId") shiftId: Int
    ): Single<OperatorResponseModel>

    /**
     * Uses the same path as getListOperator and adds a date query, which is sent exactly as
     * passed.
     */
    @GET("/api/v1/timku/operator/{employeeId}")
    fun getListOperatorByDate(
        @Path(value = "employeeId") employeeId: Int,
        @Query(value = "projectCode") projectCode: String,
        @Query(value = "shiftId") shiftId: Int,
        @Query(value = "date") date: String
    ): Single<OperatorResponseModel>
}
