/*
 * Dagger module for the client complaint chain: the service held by AppRetrofit feeds the remote
 * data source, and the data source feeds the repository. Each binding is @Singleton, so one
 * instance of each is shared within the scoped component.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.di

import com.galvovio.carefastoperation.features.features_client.complaint.data.remote.ClientComplaintRemoteDataSource
import com.galvovio.carefastoperation.features.features_client.complaint.data.remote.ClientComplaintRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_client.complaint.data.repository.ClientComplaintRepository
import com.galvovio.carefastoperation.features.features_client.complaint.data.repository.ClientComplaintRepositoryImpl
import com.galvovio.carefastoperation.features.features_client.complaint.data.service.ClientComplaintService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ClientComplaintModule {
    @Provides
    @Singleton
    fun provideClientComplaintService(): ClientComplaintService {
        // Hands out the service object AppRetrofit already holds instead of building a new one.
        return AppRetrofit.clientComplaintService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(clientComplaintService: ClientComplaintService): ClientComplaintRemoteDataSource {
        // Dagger passes in the service from the binding above.
        return ClientComplaintRemoteDataSourceImpl(clientComplaintService)
    }

    @Provides
    @Singleton
    fun provideRepository(clientComplaintRemoteDataSource: ClientComplaintRemoteDataSource): ClientComplaintRepository {
        // Dagger resolves the data source from the binding above before calling this, so the
        // repository sits at the end of the chain.
        return ClientComplaintRepositoryImpl(clientComplaintRemoteDataSource)
    }
}
