/*
 * On each sub-area selection, saves that entry's subLocationId under sub_area_complaint, then asks
 * the activity to re-run checkNullInput.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.ui.activity

import android.view.View
import android.widget.AdapterView

import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintSubAreaResponseModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class SubAreaItemSelectedListener(
    private val model : ClientComplaintSubAreaResponseModel,
    private val activity : ComplaintActivity
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parentView: AdapterView<*>,
        selectedItemView: View?,
        position: Int,
        id: Long
    ) {
        // The id is saved before checkNullInput runs, and position must line up with model.data,
        // as in the area listener.
        CarefastOperationPref.saveInt("sub_area_complaint",model.data[position].subLocationId)
        activity.checkNullInput()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

}
