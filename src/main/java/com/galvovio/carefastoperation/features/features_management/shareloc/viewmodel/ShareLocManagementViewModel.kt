/*
 * Holds the share-location management repository, which the app component injects in init. The
 * lateinit field throws if it is read before that injection has run.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.shareloc.data.repository.ShareLocManagementRepository
import javax.inject.Inject

class ShareLocManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: ShareLocManagementRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
