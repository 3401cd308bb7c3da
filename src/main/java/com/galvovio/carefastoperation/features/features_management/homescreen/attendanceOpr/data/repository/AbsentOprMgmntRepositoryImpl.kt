/*
 * Serves both attendance reads by passing them to the remote data source, with no cache or
 * fallback. The Single comes back unchanged, so subscribing to it is what starts the request, and
 * failures reach the ViewModel's error handler as they are. The data source is injected through
 * the constructor; the Dagger module builds this class directly.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.remote.AbsentOprMgmntRemoteDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.detailAbsentOpr.DetailAbsentOprMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.listOperational.ListCountAbsentOprResponseModel
import io.reactivex.Single
import javax.inject.Inject

class AbsentOprMgmntRepositoryImpl @Inject constructor(private val remoteDataSource: AbsentOprMgmntRemoteDataSource) :
    AbsentOprMgmntRepository {
    override fun getListCountAbsentOpr(
        projectCode: String,
        month: Int,
        year: Int,
        jobRole: String
    ): Single<ListCountAbsentOprResponseModel> =
        remoteDataSource.getListCountAbsentOpr(projectCode, month, year, jobRole)

    /**
     * Parameter order matches the data source's detail method, which differs from the list
     * method's order.
     */
    override fun getDetailAbsentOpr(
        employeeId: Int,
        jobRole: String,
        month: Int,
        year: Int
    ): Single<DetailAbsentOprMgmntResponseModel> =
        remoteDataSource.getDetailAbsentOpr(employeeId, jobRole, month, year)
}
