/*
 * Application subclass that, at process start, stores itself, the preferences setup and both
 * Dagger components in companion lateinit fields that view models read from their init blocks.
 */
package com.galvovio.carefastoperation

import android.app.Application
import com.galvovio.academy.di.AcademyOperationComponent
import com.galvovio.academy.di.DaggerAcademyOperationComponent
import com.galvovio.carefastoperation.di.AppComponent
import com.galvovio.carefastoperation.di.DaggerAppComponent
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class CarefastOperationApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        CarefastOperationPref.init(this)
        appComponent = DaggerAppComponent.create()
        // Until this line runs, any academy view model constructor fails on the unset lateinit
        // academyComponent.
        academyComponent = DaggerAcademyOperationComponent.create()
    }

    companion object {
        lateinit var instance: CarefastOperationApp
        lateinit var appComponent: AppComponent
        lateinit var academyComponent: AcademyOperationComponent
    }

}
