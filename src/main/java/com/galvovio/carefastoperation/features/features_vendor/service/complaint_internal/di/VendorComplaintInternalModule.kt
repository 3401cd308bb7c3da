/*
 * Wires the internal-complaint data chain for Dagger: the service comes from AppRetrofit, the
 * remote source wraps the service, and the repository wraps the remote source. Every binding is
 * @Singleton, so the component that installs this module shares one instance of each. That shared
 * repository is what VendorComplaintInternalViewModel receives.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.di

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.remote.VendorComplaintInternalRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.remote.VendorComplaintInternalRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.repository.VendorComplaintInternalRepository
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.repository.VendorComplaintInternalRepositoryimpl
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.service.VendorComplaintInternalService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class VendorComplaintInternalModule {
    @Provides
    @Singleton
    fun provideComplaintInternalService(): VendorComplaintInternalService {
        // The service instance is taken from AppRetrofit, so its base URL and client are
        // configured there rather than here.
        return AppRetrofit.vendorComplaintInternalService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(vendorComplaintInternalService: VendorComplaintInternalService): VendorComplaintInternalRemoteDataSource {
        // The implementation is built by a direct constructor call, so a change to its constructor
        // must also be made in this method.
        return VendorComplaintInternalRemoteDataSourceImpl(vendorComplaintInternalService)
    }

    @Provides
    @Singleton
    fun provideRepository(vendorComplaintInternalRemoteDataSource: VendorComplaintInternalRemoteDataSource): VendorComplaintInternalRepository {
        return VendorComplaintInternalRepositoryimpl(vendorComplaintInternalRemoteDataSource)
    }
}
