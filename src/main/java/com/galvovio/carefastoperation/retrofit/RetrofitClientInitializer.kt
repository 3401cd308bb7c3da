/*
 * Produces a Retrofit.Builder whose OkHttp client adds a bearer token to every request, logs full
 * bodies with that token hidden, and uses RxJava2 call adapters with Gson conversion. The base URL
 * comes from the R.string.url resource through CarefastOperationApp.instance, and each invoke
 * builds a new client.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.pref.CarefastOperationPref

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClientInitializer : () -> Retrofit.Builder {
    override fun invoke(): Retrofit.Builder {
        // logging interceptor initialization
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BODY
        // Needed because BODY logging prints headers, and the token interceptor runs before this
        // logger, so the Authorization header appears in every logged request.
        logging.redactHeader("Authorization")

        // custom client initialization with interceptor
        val client = OkHttpClient.Builder()
            .readTimeout(300, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val originalRequest: Request = chain.request()
                // Read on every request, so a token saved after the client was built is still
                // sent.
                val token = CarefastOperationPref.loadString("user_token", "")
                // header() replaces any Authorization header the request already carries instead
                // of adding a second one.
                val requestBuilder: Request.Builder = originalRequest.newBuilder()
                    .header("Authorization", "Bearer $token")
                    .method(originalRequest.method, originalRequest.body)
                val request: Request = requestBuilder.build()
                chain.proceed(request)
            }
            .addInterceptor(logging)
            .build()

        // retrofit builder initialization
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(CarefastOperationApp.instance.getString(R.string.url))
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())

        // retrofit builder return
        return retrofitBuilder
    }

}
