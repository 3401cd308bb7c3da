/*
 * Forwards both attendance reads to the Retrofit service unchanged and returns its Single, so a
 * request starts only on subscribe and errors pass straight through. The detail call orders its
 * parameters employeeId, jobRole, month, year, unlike the list call. Month and year are both Ints,
 * so swapping them would compile and send the wrong values.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.service.AbsentOprMgmntService
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.detailAbsentOpr.DetailAbsentOprMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.listOperational.ListCountAbsentOprResponseModel
import io.reactivex.Single
import javax.inject.Inject

class AbsentOprMgmntRemoteDataSourceImpl @Inject constructor(private val service: AbsentOprMgmntService) :
    AbsentOprMgmntRemoteDataSource {
    override fun getListCountAbsentOpr(
        projectCode: String,
        month: Int,
        year: Int,
        jobRole: String
    ): Single<ListCountAbsentOprResponseModel> =
        service.getListCountAbsentOpr(projectCode, month, year, jobRole)

    override fun getDetailAbsentOpr(
        employeeId: Int,
        jobRole: String,
        month: Int,
        year: Int
    ): Single<DetailAbsentOprMgmntResponseModel> =
        service.getDetailAbsentOpr(employeeId, jobRole, month, year)
}
