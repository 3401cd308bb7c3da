/*
 * Handles an attendance check-out response for the outer activity by matching its message text:
 * one exact text shows the outer dialog with the belum_waktunya string, "Scan in available" starts
 * AttendanceMidGeoLocationPhotoOut, and anything else shows a short toast.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.new_

import android.content.Intent
import android.widget.Toast

import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckOutResponseModel

internal class StatusAttendanceOutHandler1(
    private val outer: AttendanceMidGeoLocationOSMOneSch
) : (AttendanceCheckOutResponseModel) -> Unit {
    override fun invoke(value: AttendanceCheckOutResponseModel) {
        // Matching is exact and case-sensitive, so any other wording, however close, falls through
        // to the toast branch.
        when (value.message) {
            "Please wait, schedule not available" -> {
                val message = outer.getString(R.string.belum_waktunya)
                outer.showDialog(message)
            }
            "Scan in available" -> {
                val i = Intent(outer, AttendanceMidGeoLocationPhotoOut::class.java)
                i.putExtra("", "")
                outer.startActivity(i)
            }
            else -> Toast.makeText(outer, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
        }
    }
}
