/*
 * ViewModel that obtains its MonthlyWorkClientRepository by asking the app component to inject it
 * as it is constructed.
 */
package com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.repository.MonthlyWorkClientRepository
import javax.inject.Inject

class MonthlyWorkClientViewModel : ViewModel() {
    @Inject
    lateinit var repository: MonthlyWorkClientRepository

    /**
     * Runs during construction, so repository is set before any caller can read the lateinit
     * field.
     */
    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
