/*
 * Robolectric tests of the supervisor attendance screens, run against the local Backend with user
 * 7 at project PRJ01. The first test checks which staff of each shift show as not clocked in
 * today. The second inserts schedules relative to the current time, so the check-in answer changes
 * from not yet to allowed.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.new_

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.seedPrefs
import com.galvovio.carefastoperation.startBackend
import com.galvovio.carefastoperation.waitUntil
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class MidLevelAttendanceTest {

    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = startBackend()
        seedPrefs("user_id" to 7, "user_project_code" to "PRJ01")
    }

    @After
    fun tearDown() = backend.stop()

    private fun names(list: RecyclerView): List<String> {
        // Measuring and laying the list out over 1000 by 5000 pixels makes it create a child view
        // for each row that fits, so childCount covers the short lists read here.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_staff_not_attendance_name)!!.text.toString() }
    }

    @Test
    fun listsStaffOfTheChosenShiftWithoutAClockInToday() {
        // The backend drops staff who have a record for today's date at the same project, so an
        // employee 22 in the staff rows leaves this list.
        backend.insert("attendanceRecord", null, JsonObject().apply {
            addProperty("employeeId", 22); addProperty("projectCode", "PRJ01"); addProperty("date", LocalDate.now().toString())
        })
        val activity = Robolectric.buildActivity(NotAbsentOperatorActivity::class.java).setup().get()
        val list = activity.binding.rvStaffNotAttendance

        // selectedShift at 1 and a count of 2 together show that the first shift's answer has
        // arrived. After the spinner moves to index 1, the same kind of wait checks for shift 2
        // and one row.
        waitUntil { activity.selectedShift == 1 && list.adapter?.itemCount == 2 }
        assertEquals(listOf("Budi Santoso", "Agus Wijaya"), names(list))

        activity.binding.spinnerChooseShift.setSelection(1)
        waitUntil { activity.selectedShift == 2 && list.adapter?.itemCount == 1 }
        assertEquals(listOf("Dewi Lestari"), names(list))
    }

    private fun scheduleFromNow(startHours: Long, endHours: Long) {
        val time = DateTimeFormatter.ofPattern("HH:mm")
        backend.insert("attendanceSchedule", null, JsonObject().apply {
            addProperty("employeeId", 99); addProperty("projectCode", "PRJ01")
            addProperty("startAt", LocalTime.now().plusHours(startHours).format(time))
            addProperty("endAt", LocalTime.now().plusHours(endHours).format(time))
        })
    }

    @Test
    fun checkInBeforeTheScheduleSaysNotYetAndWithinItOpensThePhotoScreen() {
        // user_id 99 replaces the 7 from setUp, to match the employeeId of the schedules inserted
        // below.
        seedPrefs("user_id" to 99)
        // A window from 2 to 4 hours ahead puts now before its start, so the backend answers that
        // the schedule is not available and the screen shows the belum_waktunya message without
        // starting an activity.
        scheduleFromNow(2, 4)
        val activity = Robolectric.buildActivity(AttendanceMidGeoLocationOSMOneSch::class.java).setup().get()

        activity.findViewById<View>(R.id.btn_in_enabled)!!.performClick()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        val message = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!
        assertEquals(activity.getString(R.string.belum_waktunya), message.text.toString())
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        // The first schedule stays stored. The backend allows the check when any of the user's
        // rows at PRJ01 spans now, so adding a window from an hour ago to an hour ahead is enough.
        scheduleFromNow(-1, 1)
        activity.findViewById<View>(R.id.btn_in_enabled)!!.performClick()
        // peek leaves the intent queued, so the next line can still pop it with
        // nextStartedActivity.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(AttendanceMidGeoLocationPhoto::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
