package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.ui.new_.activity

import com.google.android.gms.location.LocationSettingsResponse

/**
 * Success callback for the location settings check; it does nothing.
 */
private object CheckGpsHomeCallback : Function1<LocationSettingsResponse, Unit>{
    override fun invoke(response: LocationSettingsResponse) {
        // Nothing to do when the location settings check succeeds.
    }
}
