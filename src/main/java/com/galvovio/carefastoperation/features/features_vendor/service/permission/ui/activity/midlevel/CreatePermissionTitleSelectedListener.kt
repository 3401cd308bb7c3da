/*
 * Stores the spinner's chosen permission title and its index in CarefastOperationPref on each
 * selection, treating the first entry as no choice.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.ui.activity.midlevel

import android.view.View
import android.widget.AdapterView
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class CreatePermissionTitleSelectedListener(private val values: Array<String>) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
        // Position 0 clears the saved title but leaves any earlier permission_title_id unchanged.
        if(position != 0) {
            CarefastOperationPref.saveString("permission_title", values[position])
            CarefastOperationPref.saveInt("permission_title_id", position)
        } else {
            CarefastOperationPref.saveString("permission_title", "")
        }
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {}

}
