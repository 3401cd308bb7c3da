/*
 * Handles a shift picked from an AdapterView by storing that shift's id and description in
 * preferences, setting it as the activity's selected shift, and requesting its not-absent staff
 * list from the view model while the list shows a skeleton and loading indicator. The position
 * indexes model.data directly, so the adapter's items must follow that list's order.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.new_

import android.util.Log
import android.view.View
import android.widget.AdapterView

import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceShiftStaffNotAttendanceResponseModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.faltenreich.skeletonlayout.applySkeleton

class StaffShiftSelectionListener( val activity: NotAbsentOperatorActivity, val model: AttendanceShiftStaffNotAttendanceResponseModel) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parentView: AdapterView<*>, selectedItemView: View?, position: Int, id: Long) {
        Log.d("TAG", "onItemSelected: ${activity.attendanceSTR}")

        // A position beyond model.data's size throws here, before any state changes.
        CarefastOperationPref.saveInt("shift_id",model.data[position].shift.shiftId)
        CarefastOperationPref.saveString("shift_name",model.data[position].shift.shiftDescription)

        val shift = model.data[position].shift.shiftId
        activity.selectedShift = model.data[position].shift.shiftId



        activity.attedanceViewModel.getListAttendanceNotAbsent(activity.userId,activity.projectCode,shift)
        // A new skeleton is applied on every selection and replaces the activity's stored one.
        activity.rvSkeleton = activity.binding.rvStaffNotAttendance.applySkeleton(R.layout.item_shimmer)
        activity.rvSkeleton.showSkeleton()
        activity.showLoading(activity.getString(R.string.loading_string))
        activity.binding.llListAttendanceLoadingState.visibility = View.GONE
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

}
