/*
 * Copies the chosen title's complaintTitleId into the activity's titleCtlak field whenever the
 * title spinner selection changes.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.ui.activity

import android.view.View
import android.widget.AdapterView

import com.galvovio.carefastoperation.features.features_client.complaint.model.titleCreateComplaint.ListTitleCreateComplaintClientResponse

class TitleItemSelectedListener(
    private val activity : ComplaintActivity,
    private val response : ListTitleCreateComplaintClientResponse
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        activity.titleCtlak = response.data[position].complaintTitleId
    }

    /**
     * Left empty, so clearing the selection keeps the previously chosen id in titleCtlak, and
     * nothing is written to preferences here.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
