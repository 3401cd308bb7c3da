package com.galvovio.carefastoperation.features.splash.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.splash.data.repository.SplashRepositoryImpl
import javax.inject.Inject

/**
 * ViewModel that has its splash repository injected by the application-wide component during init.
 */
class SplashViewModel : ViewModel() {
    @Inject
    lateinit var repository: SplashRepositoryImpl

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
