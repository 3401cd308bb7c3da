/*
 * Dagger module that builds the vendor complaint chain: the VendorComplaintService held by
 * AppRetrofit feeds VendorComplaintRemoteDataSourceImpl, which feeds
 * VendorComplaintRepositoryImpl. Each provider is @Singleton, so injections within the component
 * share one instance per type. Consumers receive each layer through its interface.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.di

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.remote.VendorComplaintRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.remote.VendorComplaintRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.repository.VendorComplaintRepository
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.repository.VendorComplaintRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.service.VendorComplaintService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class VendorComplaintModule {
    @Provides
    @Singleton
    fun provideClientComplaintService(): VendorComplaintService {
        // Dagger matches providers by return type, so consumers that inject VendorComplaintService
        // receive this value whatever the method is called.
        return AppRetrofit.vendorComplaintService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(vendorComplaintService: VendorComplaintService): VendorComplaintRemoteDataSource {
        return VendorComplaintRemoteDataSourceImpl(vendorComplaintService)
    }

    @Provides
    @Singleton
    fun provideRepository(vendorComplaintRemoteDataSource: VendorComplaintRemoteDataSource): VendorComplaintRepository {
        return VendorComplaintRepositoryImpl(vendorComplaintRemoteDataSource)
    }
}
