/*
 * Takes a start and end timestamp from a date range picker, writes them to
 * CreatePermissionMidFixActivity as yyyy-MM-dd strings plus a display label, and toggles the
 * submit buttons.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.ui.activity.midlevel

import android.text.format.DateFormat
import android.view.View
import androidx.core.util.Pair
import java.text.SimpleDateFormat
import java.util.Calendar

class DateRangeCallback(private val activity: CreatePermissionMidFixActivity): (Pair<Long, Long>) -> Unit {

    override fun invoke(selection: Pair<Long, Long>) {
        val startDate = Calendar.getInstance().apply {
            this.timeInMillis = selection.first!!
        }
        val endDate = Calendar.getInstance().apply {
            this.timeInMillis = selection.second!!
        }

        // The yyyy-MM-dd strings go into the activity's date fields; the dd MMM yyyy form below is
        // used only for display.
        val cal = SimpleDateFormat("yyyy-MM-dd")
        activity.startDate = cal.format(startDate.time)
        activity.endDate = cal.format(endDate.time)

        val startDateString = DateFormat.format("dd MMM yyyy", startDate) as String
        val endDateString = DateFormat.format("dd MMM yyyy", endDate) as String
        // selectedDate always keeps the full "start - end" text, even when the label shows a
        // single day.
        activity.selectedDate = "$startDateString - $endDateString"

        // When both ends format to the same day, only that day is shown instead of "X - X".
        activity.binding.tvChooseDatePermission.text = if(startDateString == endDateString) startDateString else activity.selectedDate

        if(activity.startDate == "" && activity.endDate == "") {
            activity.binding.btnSubmitPermissionEnabled.visibility = View.GONE
            activity.binding.btnSubmitPermissionDisabled.visibility = View.VISIBLE
        } else {
            activity.binding.btnSubmitPermissionEnabled.visibility = View.VISIBLE
            activity.binding.btnSubmitPermissionDisabled.visibility = View.GONE
        }
    }
}
