/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * ClientComplaintService proxy every time.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_client.complaint.data.service.ClientComplaintService

object ClientComplaintServiceInitializer :
    () -> ClientComplaintService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ClientComplaintService::class.java)
}
