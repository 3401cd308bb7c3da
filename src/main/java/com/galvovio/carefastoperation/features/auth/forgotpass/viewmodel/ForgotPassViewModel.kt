/*
 * Holds a ForgotPassRepository that the app component injects from the init block; reading
 * repository before that injection throws UninitializedPropertyAccessException.
 */
package com.galvovio.carefastoperation.features.auth.forgotpass.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.auth.forgotpass.data.repository.ForgotPassRepository
import javax.inject.Inject

class ForgotPassViewModel : ViewModel() {
    @Inject
    lateinit var repository: ForgotPassRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
