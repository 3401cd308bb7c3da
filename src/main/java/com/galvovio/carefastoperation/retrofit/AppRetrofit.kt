package com.galvovio.carefastoperation.retrofit

object AppRetrofit {

    val retrofitClient by lazy(RetrofitClientInitializer)

}
