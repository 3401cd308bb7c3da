/*
 * Reacts to an area spinner selection by saving that entry's locationId under area_complaint and
 * asking the activity's view model to load sub-areas for it within the activity's projectId.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.ui.activity

import android.view.View
import android.widget.AdapterView

import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintAreaResponseModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class AreaItemSelectedListener(
    private val model : ClientComplaintAreaResponseModel,
    private val activity : ComplaintActivity
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parentView: AdapterView<*>,
        selectedItemView: View?,
        position: Int,
        id: Long
    ) {
        // Position indexes model.data directly, so the spinner's adapter must list the same
        // entries in the same order, or the wrong id is stored or an index error is thrown.
        CarefastOperationPref.saveInt("area_complaint",model.data[position].locationId)
        activity.viewModel.getSubAreaComplaint(
            activity.projectId,
            model.data[position].locationId
        )
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

}
