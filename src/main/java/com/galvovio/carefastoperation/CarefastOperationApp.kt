package com.galvovio.carefastoperation

import android.app.Application
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class CarefastOperationApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        CarefastOperationPref.init(this)
    }

    companion object {
        lateinit var instance: CarefastOperationApp
    }

}
