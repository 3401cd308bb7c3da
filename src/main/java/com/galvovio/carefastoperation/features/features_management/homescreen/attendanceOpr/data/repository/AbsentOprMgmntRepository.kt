/*
 * States the attendance reads that the ViewModel calls. Its signatures mirror the remote data
 * source one for one, so a change to either side must be repeated on the other.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.detailAbsentOpr.DetailAbsentOprMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.listOperational.ListCountAbsentOprResponseModel
import io.reactivex.Single

interface AbsentOprMgmntRepository {
    fun getListCountAbsentOpr(
        projectCode: String,
        month: Int,
        year: Int,
        jobRole: String
    ): Single<ListCountAbsentOprResponseModel>

    fun getDetailAbsentOpr(
        employeeId: Int,
        jobRole: String,
        month: Int,
        year: Int
    ): Single<DetailAbsentOprMgmntResponseModel>
}
