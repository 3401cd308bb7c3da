/*
 * Records whether the face-registration status check succeeded, saving the result as a boolean
 * preference under status_face_recog.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.ui.new_.activity

import com.galvovio.carefastoperation.features.facerecog.model.statsregisface.StatsRegisFaceResponseModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref

private object SetObserverCallback: Function1<StatsRegisFaceResponseModel, Unit>{
    override fun invoke(response: StatsRegisFaceResponseModel) {
        // Only code 200 stores true, and any other code, such as 404, stores false, so each
        // response replaces the previous value.
        if (response.code == 200) {
            CarefastOperationPref.saveBoolean("status_face_recog", true)
        } else {
            CarefastOperationPref.saveBoolean("status_face_recog", false)
        }
    }
}
