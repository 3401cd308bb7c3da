/*
 * Holds a LoginRepository that the app component injects during init; reading repository before
 * that injection throws UninitializedPropertyAccessException.
 */
package com.galvovio.carefastoperation.features.auth.login.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.auth.login.data.repository.LoginRepository
import javax.inject.Inject

class LoginViewModel : ViewModel() {
    @Inject
    lateinit var repository: LoginRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
