/*
 * Reacts to an attendance check response for the outer activity by its message text: one exact
 * text shows the outer dialog with the belum_waktunya string, another starts
 * AttendanceMidGeoLocationPhoto, and any other message shows a short toast.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.new_

import android.content.Intent
import android.widget.Toast

import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckResponseModel

internal class StatusAttendanceInHandler3(
    private val outer: AttendanceMidGeoLocationOSMOneSch
) : (AttendanceCheckResponseModel) -> Unit {
    override fun invoke(value: AttendanceCheckResponseModel) {
        // The comparison is exact and case-sensitive, so a slight change in the message text sends
        // the response to the toast branch.
        when (value.message) {
            "Please wait, schedule not available" -> {
                val message = outer.getString(R.string.belum_waktunya)
                outer.showDialog(message)
            }
            "Scan in available" -> {
                val i = Intent(outer, AttendanceMidGeoLocationPhoto::class.java)
                i.putExtra("", "")
                outer.startActivity(i)
            }
            else -> Toast.makeText(outer, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
        }
    }
}
