/*
 * Dagger module that builds the notification chain: the NotifVendorService from AppRetrofit is
 * passed to NotifRemoteDataSourceImpl, and that data source is passed to NotifRepositoryImpl. All
 * three providers are @Singleton, so injections within the component share one instance of each.
 * Each layer is returned as its interface type, so consumers inject NotifRemoteDataSource and
 * NotifRepository rather than the Impl classes.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.di

import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.remote.NotifRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.remote.NotifRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.repository.NotifRepository
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.repository.NotifRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.service.NotifVendorService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class NotifVendorModule {
    @Provides
    @Singleton
    fun provideNotifService(): NotifVendorService {
        return AppRetrofit.notifVendorService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(notifVendorService: NotifVendorService): NotifRemoteDataSource {
        return NotifRemoteDataSourceImpl(notifVendorService)
    }

    @Provides
    @Singleton
    fun provideRepository(notifRemoteDataSource: NotifRemoteDataSource): NotifRepository {
        return NotifRepositoryImpl(notifRemoteDataSource)
    }
}
