/*
 * Holds a NotifRepository that the app component injects while the view model is constructed; it
 * exposes no data or operations of its own.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.repository.NotifRepository
import javax.inject.Inject

class NotifVendorViewModel : ViewModel() {
    @Inject
    lateinit var repository: NotifRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
